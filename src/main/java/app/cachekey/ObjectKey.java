package app.cachekey;

import Na.m_2;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import pa.f_2;

/** A {@link f_2} that wraps an arbitrary object. */
public final class ObjectKey implements f_2 {
  public final Object object;

  public ObjectKey(@NonNull Object object) {
    m_2.a(object);
    this.object = object;
  }

  @Override
  public void a(@NonNull MessageDigest messageDigest) {
    // The digest uses toString(), while equals uses the wrapped object's equals. Two objects with
    // the same text but unequal equals give the same digest.
    messageDigest.update(object.toString().getBytes(f_2.b));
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
