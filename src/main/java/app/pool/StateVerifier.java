package app.pool;

import androidx.annotation.NonNull;

/**
 * Tracks whether a pooled object is currently released.
 */
public abstract class StateVerifier {
    public static final boolean DEBUG = false;

    /**
     * Return a {@link StateVerifier} instance that only records a released flag.
     */
    @NonNull
    public static StateVerifier createDefault() {
        // Returns a new instance on each call, so each pooled object keeps its own flag.
        return new ReleaseStateVerifier();
    }

    /**
     * Private, so only the nested verifiers can extend this class.
     */
    private StateVerifier() {
    }

    /**
     * Throw {@link IllegalStateException} if already released.
     *
     * @throws IllegalStateException if the object is currently released.
     */

    public abstract void throwIfReleased();

    /**
     * Set the inner release state.
     */
    public abstract void setReleased(boolean isRelease);

    private static class ReleaseStateVerifier extends StateVerifier {
        /**
         * Volatile, so a flag set on one thread is seen by checks on another.
         */
        public volatile boolean released;

        public ReleaseStateVerifier() {
            super();
        }

        @Override
        public void throwIfReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean isRelease) {
            released = isRelease;
        }
    }

    private static class DebugStateVerifier extends StateVerifier {
        // Keeps the stack trace of the release call as the cause of a later failure.
        public volatile RuntimeException releasedAt;

        public DebugStateVerifier() {
        }

        @Override
        public void throwIfReleased() {
            // A non-null value means released.
            if (releasedAt != null) {
                throw new IllegalStateException("Already released", releasedAt);
            }
        }

        @Override
        public void setReleased(boolean isRelease) {
            if (isRelease) {
                releasedAt = new RuntimeException("Released");
                return;
            }
            // Clearing on acquire lets throwIfReleased pass again.
            releasedAt = null;
        }
    }
}
