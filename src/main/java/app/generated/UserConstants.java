/*
 * Holds static values: the path prefix "/user/", a minimum length of 8, a maximum of 20, and one
 * shared instance.
 */
package app.generated;

import org.jetbrains.annotations.NotNull;

// 用户模块常量
public final class UserConstants {

    @NotNull
    public static final String USER_PATH = "/user/";
    public static final UserConstants INSTANCE = new UserConstants();
    public static final int MAX_LENGTH = 20;
    public static final int MIN_LENGTH = 8;
}
