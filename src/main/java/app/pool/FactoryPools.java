package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.List;

/**
 * Provides factory methods for pools whose entries are created by a {@link Factory} and
 * reset by a {@link Resetter} when they are released.
 */
public final class FactoryPools {
    public static final String TAG = "FactoryPools";
    /**
     * Maximum number of lists kept by createDefaultListPool.
     */
    public static final int DEFAULT_POOL_SIZE = 20;

    /**
     * It holds no state, so this one instance serves every pool.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new NoOpResetter();

    /**
     * Interface for pooled objects whose release state is tracked by the pool.
     */
    public interface Poolable {
        /**
         * Return the {@link StateVerifier} that records whether this object is currently released.
         */
        @NonNull
        StateVerifier stateVerifier();
    }

    /**
     * Creates a {@link Pools.Pool} of the given size that manages {@link Poolable} objects
     * using the given factory to create objects.
     *
     * <p>Note, this pool is <em>not</em> thread safe.
     *
     * @param size    The maximum size of the pool.
     * @param factory An interface to create objects.
     * @param <T>     The type of object to pool.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSimplePool(int size, @NonNull Factory<T> factory) {
        // Not thread safe. Size must be positive, since the androidx pools reject zero or less.
        Pools.Pool<T> pool = new Pools.SimplePool<>(size);
        return withDefaultResetter(pool, factory);
    }

    /**
     * Creates a thread safe pool of the given size that manages {@link Poolable} objects using the
     * given factory to create objects.
     *
     * @param size    The maximum size of the pool.
     * @param factory An interface to create objects.
     * @param <T>     The type of object to pool.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(int size, @NonNull Factory<T> factory) {
        Pools.Pool<T> pool = new Pools.SynchronizedPool<>(size);
        return withDefaultResetter(pool, factory);
    }

    /**
     * Creates and returns a thread safe pool of list objects with the given maximum size.
     * Lists are cleared when they are released.
     *
     * @param size The maximum size of the pool.
     * @param <T>  The type of list object.
     */
    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool(int size) {
        // Synchronized, and lists are cleared on release, so every acquired list is empty.
        Pools.Pool<List<T>> pool = new Pools.SynchronizedPool<>(size);
        Factory<List<T>> factory = new ListFactory();
        // The raw ListFactory and ListClearer are assigned to generic types through unchecked
        // conversion.
        Resetter<List<T>> resetter = new ListClearer();
        return FactoryPools.createPool(pool, factory, resetter);
    }


    @NonNull
    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        return createListPool(DEFAULT_POOL_SIZE);
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> withDefaultResetter(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
        Resetter<T> defaultResetter = defaultResetter();
        return createPool(pool, factory, defaultResetter);
    }

    /**
     * Wraps the given pool so that missing entries are created by the factory, released entries
     * are reset by the resetter and the release state of {@link Poolable} entries is tracked.
     *
     * @param pool     The pool to wrap.
     * @param factory  Creates entries when the pool is empty.
     * @param resetter Resets entries when they are released.
     * @param <T>      The type of object to store in the pool.
     */

    @NonNull
    public static <T> Pools.Pool<T> createPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
        return new FactoryPoolImpl<T>(pool, factory, resetter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Resetter<T> defaultResetter() {
        // The cast holds for any T because the no-op resetter never reads its argument.
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * Acquire returns null only if the factory does. Release resets the instance before storing
     * it.
     */
    private static final class FactoryPoolImpl<T> implements Pools.Pool<T> {
        public final Factory<T> factory;

        public final Resetter<T> resetter;

        public final Pools.Pool<T> pool;

        public FactoryPoolImpl(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // Pooled instances are reused first; the factory runs only when the pool is empty.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                // The check skips building the log message unless verbose logging is enabled for
                // this tag.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            // Marked live on every acquire, whether the instance was reused or newly created.
            if (result instanceof Poolable) {
                ((Poolable) result).stateVerifier().setReleased(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // Marked released before reset, so the verifier reports it released even if the pool
            // then drops it.
            if (instance instanceof Poolable) {
                ((Poolable) instance).stateVerifier().setReleased(true);
            }
            // Reset before the instance goes back, so no other acquirer can get it unreset.
            resetter.reset(instance);
            // False when the pool is full. The instance is then discarded, though it has already
            // been reset.
            return pool.release(instance);
        }
    }

    /**
     * An interface for resetting and re-using objects.
     *
     * @param <T> The type of object this resetter can reset.
     */
    public interface Resetter<T> {
        /**
         * Resets the given object for re-use later. This method will be called in release().
         *
         * @param object The object to reset.
         */
        void reset(@NonNull T object);
    }

    /**
     * An interface for instance creation involved objects.
     *
     * @param <T> The type of object this factory can produce.
     */
    public interface Factory<T> {
        /**
         * Returns new instance.
         */
        T create();
    }
}
