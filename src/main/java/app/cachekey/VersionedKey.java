/*
 * Key built from a string, a timestamp and a sequence number: equals and hashCode compare all
 * three, and the disk-cache digest takes 12 bytes of timestamp and sequence followed by the
 * string's bytes.
 */
package app.cachekey;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 由字符串、时间戳和序号组成的签名。
 */
public class VersionedKey implements Key {

  @NonNull public final String key;
  public final long timestamp;
  public final int sequence;

  public VersionedKey(@Nullable String key, long timestamp, int sequence) {
    // A null key is stored as an empty string, so key is never null and equals and hashCode need
    // no null checks.
    this.key = key == null ? "" : key;
    this.timestamp = timestamp;
    this.sequence = sequence;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // 8 bytes for the long plus 4 for the int fill the 12-byte buffer exactly; ByteBuffer writes
    // both in big-endian order.
    messageDigest.update(ByteBuffer.allocate(12).putLong(timestamp).putInt(sequence).array());
    messageDigest.update(key.getBytes(Key.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || VersionedKey.class != o.getClass()) {
      return false;
    }

    VersionedKey that = (VersionedKey) o;

    if (timestamp != that.timestamp) {
      return false;
    }
    if (sequence != that.sequence) {
      return false;
    }
    if (!key.equals(that.key)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = key.hashCode();
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + sequence;
    return result;
  }
}
