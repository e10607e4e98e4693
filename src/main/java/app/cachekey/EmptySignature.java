package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * Generates a no-op signature which will not update the digest.
 */
public final class EmptySignature implements Key {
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
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
