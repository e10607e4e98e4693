/*
 * Holds three integer error-code constants with values 1000, 1001 and 1002.
 */
package app.net;

public final class ApiCodes {
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1001 = 1001;
    public static final int ERROR_CODE_1002 = 1002;
    public static final ApiCodes INSTANCE = new ApiCodes();
}
