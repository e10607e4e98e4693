/*
 * Computes MD5 digests and formats bytes as two-digit hex. The digest path passes its result to
 * toHex with no separator, giving a 32-character string.
 */
package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要与十六进制工具。
 */
public final class Md5Util {

    public static String md5Hex(byte[] data, boolean uppercase) {
        try {
            final MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            return toHex(md5.digest(), "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String toHex(byte[] data, String endSymbol, boolean uppercase) {
        final StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Masking with 0xFF keeps negative bytes in 0-255, so -1 becomes "ff". Single digits
            // get a leading zero, so 10 becomes "0a", and the separator follows every byte,
            // including the last.
            String str = Integer.toHexString(b & 0xFF);

            if (uppercase) {
                str = str.toUpperCase();
            }
            if (str.length() == 1) {
                sb.append("0");
            }
            sb.append(str).append(endSymbol);
        }
        return sb.toString();
    }
}
