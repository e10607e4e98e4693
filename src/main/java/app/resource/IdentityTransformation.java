package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import pa.m_2;

import sa.G_2;

public final class IdentityTransformation<T> implements m_2<T> {
    /**
     * One shared instance serves every T. The cast in getInstance holds because the resource is
     * never touched.
     */
    public static final m_2<?> IDENTITY = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) IDENTITY;
    }

    // Hands the resource back unchanged.
    @Override
    @NonNull
    public G_2<T> a(@NonNull Context context, @NonNull G_2<T> resource, int width, int height) {
        return resource;
    }

    /**
     * Writes nothing into the digest.
     */
    @Override
    public void a(@NonNull MessageDigest messageDigest) {
    }
}
