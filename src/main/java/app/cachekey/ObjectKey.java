/*
 * Wraps any non-null object as a Glide Key whose equals and hashCode delegate to that object and
 * whose digest input is the object's toString() encoded in Key.CHARSET.
 */
package app.cachekey;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/** A {@link Key} that wraps an arbitrary object. */
public final class ObjectKey implements Key {
  public final Object object;

  public ObjectKey(@NonNull Object object) {
    Preconditions.checkNotNull(object);
    this.object = object;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Only toString() feeds the digest, so two objects with equal strings give identical digest
    // input even when equals() says they differ.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" +
            "object=" + object +
            '}';
  }
}
