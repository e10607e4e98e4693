/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, building a fresh
 * Cipher on each call from string key and IV. Decryption only recovers data that was encrypted
 * with the same key and IV strings.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding 加解密。
 * <p>IV 与 Key 以平台默认编码的字节参与运算。</p>
 */
public final class AesCipher {
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static final String ALGORITHM = "AES";

    /**
     * The key bytes must be 16, 24 or 32 long and the IV bytes 16 long, otherwise init throws.
     * Output is padded up to the next multiple of 16, so 5 input bytes give 16 and 16 input bytes
     * give 32.
     */
    public static byte[] encrypt(String iv, String key, byte[] clear) throws Exception {
        final SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), ALGORITHM);
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        final IvParameterSpec ivParamSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParamSpec);
        return cipher.doFinal(clear);
    }

    public static byte[] decrypt(String iv, String key, byte[] enc) throws Exception {
        final SecretKeySpec newKey = new SecretKeySpec(key.getBytes(), ALGORITHM);
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, newKey, new IvParameterSpec(iv.getBytes()));
        return cipher.doFinal(enc);
    }
}
