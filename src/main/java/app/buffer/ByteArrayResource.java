/*
 * Wraps a non-null byte array as a Glide resource whose reported size is the array length. Every
 * get returns the same array, and recycling leaves it untouched.
 */
package app.buffer;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/**
 * A simple resource wrapping an array of bytes.
 */
public class ByteArrayResource implements Resource<byte[]> {
  public final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    this.bytes = bytes;
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  @NonNull
  @Override
  public byte[] get() {
    return bytes;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
