package app.buffer;

import Na.m_2;

import androidx.annotation.NonNull;

import sa.G_2;

/**
 * A simple resource wrapping an array of bytes.
 */
public class ByteArrayResource implements G_2<byte[]> {
  public final byte[] bytes;

  /**
   * The array is stored as given, so later writes by the caller show through get().
   */
  public ByteArrayResource(byte[] bytes) {
    m_2.a(bytes);
    this.bytes = bytes;
  }

  @NonNull
  @Override
  public Class<byte[]> b() {
    return byte[].class;
  }

  /**
   * The size is the array length in bytes.
   */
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
  public void a() {
    // Do nothing.
  }
}
