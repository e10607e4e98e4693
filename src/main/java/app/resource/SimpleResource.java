/*
 * Wraps one non-null value as a Glide Resource, and every get call returns that same object. The
 * constructor rejects null through Preconditions, and getResourceClass depends on that when it
 * calls value.getClass().
 */
package app.resource;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
    public final T value;

    public SimpleResource(@NonNull T value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    @NonNull
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        // The size is fixed at 1, whatever the wrapped value holds.
        return 1;
    }

    // Nothing to release for a plain wrapped value.
    @Override
    public void recycle() {
    }

    // Runtime class of the wrapped value.
    @Override
    @NonNull
    public Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }
}
