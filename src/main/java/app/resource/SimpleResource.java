package app.resource;

import Na.m_2;

import androidx.annotation.NonNull;

import sa.G_2;

public class SimpleResource<T> implements G_2<T> {
    public final T value;

    public SimpleResource(@NonNull T value) {
        m_2.a(value);
        this.value = value;
    }

    @Override
    @NonNull
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        // The size is always 1, whatever the wrapped value holds.
        return 1;
    }

    // Nothing to release for a plain wrapped value.
    @Override
    public void a() {
    }

    // Runtime class of the wrapped value.
    @Override
    @NonNull
    public Class<T> b() {
        // The cast is unchecked: a subclass instance reports its own runtime class, not T.
        return (Class<T>) value.getClass();
    }
}
