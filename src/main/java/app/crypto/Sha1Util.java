/*
 * Returns the raw 20-byte SHA-1 digest of the input, turning the checked missing-algorithm
 * exception into an unchecked one.
 */
package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 摘要工具。
 */
public final class Sha1Util {

    public static byte[] sha1(byte[] data) {
        try {
            final MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            return sha1.digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
