package app.generated;

import annotation.NonNull2;

// 用户模块路由
public final class UserRoutes {

    /**
     * Both routes sit under the USER_PATH prefix "/user/".
     */
    @NonNull2
    public static final String PERSONAL_DATA_CHANGE_PATH = "/user/_change_personal_data";
    @NonNull2
    public static final String SHOP_INFO_CHANGE_PATH = "/user/_change_shop_info";
    public static final UserRoutes INSTANCE = new UserRoutes();
}
