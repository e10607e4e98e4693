/*
 * Holds two route strings under the "/user/" prefix, one for changing personal data and one for
 * shop info, plus one shared instance.
 */
package app.generated;

import org.jetbrains.annotations.NotNull;

// 用户模块路由
public final class UserRoutes {

    @NotNull
    public static final String PERSONAL_DATA_CHANGE_PATH = "/user/_change_personal_data";
    @NotNull
    public static final String SHOP_INFO_CHANGE_PATH = "/user/_change_shop_info";
    public static final UserRoutes INSTANCE = new UserRoutes();
}
