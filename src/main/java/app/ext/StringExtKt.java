/*
 * Lenient parsers that return the type's zero, after printing the stack trace, on any failure,
 * plus a case-insensitive http or https prefix test.
 */
package app.ext;

import java.math.BigDecimal;

/**
 * 字符串拓展函数
 */
public final class StringExtKt {

    /**
     * 将字符串转换为 BigDecimal
     */
    public static final BigDecimal toBigDecimalOrZero(String value) {
        // Null or malformed input throws and yields zero; BigDecimal rejects surrounding spaces,
        // so " 1" gives 0.
        try {
            return new BigDecimal(value);
        } catch (Exception e) {
            e.printStackTrace();
            return BigDecimal.ZERO;
        }
    }

    /**
     * 将字符串转换为 Double
     */
    public static final double toDoubleOrZero(String value) {
        try {
            // Double and Float parsing skip surrounding whitespace, so " 3.5 " gives 3.5, while "
            // 3" gives 0 from toIntOrZero.
            return Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }
    }

    /**
     * 将字符串转换为 Float
     */
    public static final float toFloatOrZero(String value) {
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0F;
        }
    }

    /**
     * 将字符串转换为 Int
     */
    public static final int toIntOrZero(String value) {
        try {
            // Out-of-range input such as "2147483648" throws and yields 0 rather than a clamped
            // value.
            return Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 将字符串转换为 Long
     */
    public static final long toLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * 去掉首尾空白后是否以 http:// 或 https:// 开头（忽略大小写）
     */
    public static final boolean isNetUrl(String value) {
        return value.trim().regionMatches(true, 0, "http://", 0, "http://".length())
                || value.trim().regionMatches(true, 0, "https://", 0, "https://".length());
    }
}
