package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import pa.f_2;

/**
 * Generates a no-op signature which will not update the digest.
 */
public final class EmptySignature implements f_2 {
  /**
   * Shared instance. equals is not overridden, so keys compare equal only when they are this same
   * object.
   */
  public static final EmptySignature INSTANCE = new EmptySignature();

  @NonNull
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
