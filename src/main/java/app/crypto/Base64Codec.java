/*
 * Converts bytes to standard Base64 text and back using the shared 64-entry table. Encoding takes
 * three bytes at a time, writes four table characters per group, adds a newline after every 76
 * output characters and pads a short final group with '='. Decoding first trims trailing
 * whitespace and '=' to count the padding. It then folds each character's 6-bit value into an
 * accumulator, emits three bytes per four characters, and ends with one or two bytes for padded
 * input.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;

/**
 * 标准 Base64 编解码，编码输出每 76 个字符换行。
 */
public final class Base64Codec {

    /**
     * Index-to-character table filled by the static block: indexes 0-25 hold A-Z, 26-51 hold a-z,
     * 52-61 hold 0-9, 62 holds '+' and 63 holds '/'.
     */
    public static final byte[] ALPHABET = new byte[64];

    static {
        int i = 0;
        for (byte c = 'A'; c <= 'Z'; ++c) {
            ALPHABET[i++] = c;
        }
        for (byte c = 'a'; c <= 'z'; ++c) {
            ALPHABET[i++] = c;
        }
        for (byte c = '0'; c <= '9'; ++c) {
            ALPHABET[i++] = c;
        }
        ALPHABET[i++] = '+';
        ALPHABET[i++] = '/';
    }

    public static byte[] decode(byte[] data) {
        return decodeRange(data, data.length);
    }

    public static byte[] decodeRange(byte[] data, int length) {
        int outputLength = (length / 4) * 3;    // 最大可能输出长度

        // Inputs shorter than four bytes, empty ones included, give an empty array before any
        // content is checked.
        if (outputLength == 0) {
            return new byte[0];
        }

        byte[] decodedData = new byte[outputLength];

        int padding = 0;
        int len = length;

        // Walks back from the end so that padding is counted and left out of the main loop; for
        // example "TWE=" leaves len 3 and padding 1.
        while (len > 0) {
            byte last = data[len - 1];
            if (last == '\n' || last == '\r' || last == ' ' || last == '\t') {
                --len;
                continue;
            }
            if (last == '=') {
                --len;
                ++padding;
                continue;
            }
            break;
        }

        int b = 0;
        int i = 0;              // 已处理的有效字符数
        int r = 0;              // 输出位置
        byte c;                 // 当前要解码的字节

        for (int ix = 0; ix < len; ++ix) {
            c = data[ix];

            if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
                continue;
            }

            // Maps each character to its 6-bit value by ASCII arithmetic. Any other byte,
            // including an '=' inside the data, makes the whole decode return null.
            if ((c > 64) && (c < 91)) {
                c -= 65;    // A-Z
            } else if ((c > 96) && (c < 123)) {
                c -= 71;    // a-z
            } else if ((c > 47) && (c < 58)) {
                c += 4;     // 0-9
            } else if (c == 43) {
                c = 62;     // +
            } else if (c == 47) {
                c = 63;     // /
            } else {
                return null;
            }
            b = (b << 6) | c;

            // 每 4 个字符输出 3 个字节
            if ((i++ % 4) == 3) {
                decodedData[r++] = (byte) ((b & 0x00ff0000) >> 16);
                decodedData[r++] = (byte) ((b & 0x0000ff00) >> 8);
                decodedData[r++] = (byte) (b & 0x000000ff);
            }
        }

        // Left-aligns the leftover bits as if the missing characters were zero. For "TWE=", b is
        // 79236 before the shift, and the two bytes emitted are 77 and 97, which is "Ma".
        if (padding > 0) {
            b = b << (6 * padding);
            decodedData[r++] = (byte) ((b & 0x00ff0000) >> 16);
            if (padding == 1) {
                decodedData[r++] = (byte) ((b & 0x0000ff00) >> 8);
            }
        }

        // 返回一个数组长度正好等于解码数据长度的新数组
        byte[] decoded = new byte[r];

        System.arraycopy(decodedData, 0, decoded, 0, r);

        return decoded;
    }

    public static String encode(byte[] data, String CharsetName) throws UnsupportedEncodingException {
        // Buffer size is the 4/3 growth plus one slot per 76 characters for newlines and three
        // spare slots for the padded final group.
        int requiredEncodedLength = 4 * data.length / 3;

        byte[] encodedChars = new byte[requiredEncodedLength + (requiredEncodedLength / 76 + 3)];

        int dp = 0;     // encodedChars 中的指针
        int cp = 0;     // 已输出的编码字符数（不含换行）
        int nullsProcessed = data.length - (data.length % 3);

        // 编码长度为 3 的倍数的部分
        for (int i = 0; i < nullsProcessed; i += 3) {

            encodedChars[dp++] = ALPHABET[(data[i] & 0xff) >> 2];
            encodedChars[dp++] = ALPHABET[((data[i] & 0x3) << 4)
                    | ((data[i + 1] & 0xff) >> 4)];
            encodedChars[dp++] = ALPHABET[((data[i + 1] & 0x0f) << 2)
                    | ((data[i + 2] & 0xff) >> 6)];
            encodedChars[dp++] = ALPHABET[data[i + 2] & 0x3F];

            cp += 4;
            if ((cp % 76 == 0) && (dp != 0)) {
                encodedChars[dp++] = '\n';
            }
        }

        // 处理截断的剩余部分
        if (data.length % 3 != 0) {
            if ((data.length % 3) == 1) {
                encodedChars[dp++] = ALPHABET[(data[nullsProcessed] & 0xff) >> 2];
                encodedChars[dp++] = ALPHABET[(data[nullsProcessed] & 0x3) << 4];
                encodedChars[dp++] = '=';
                encodedChars[dp++] = '=';
            } else {
                encodedChars[dp++] = ALPHABET[(data[nullsProcessed] & 0xff) >> 2];
                encodedChars[dp++] = ALPHABET[((data[nullsProcessed] & 0x3) << 4)
                        | ((data[nullsProcessed + 1] & 0xff) >> 4)];
                encodedChars[dp++] = ALPHABET[((data[nullsProcessed + 1] & 0x0f) << 2)];
                encodedChars[dp++] = '=';
            }
        }

        // Only the first dp bytes are used; an unknown charset name raises
        // UnsupportedEncodingException.
        return new String(encodedChars, 0, dp, CharsetName);
    }
}
