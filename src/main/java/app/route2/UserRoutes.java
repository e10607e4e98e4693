package app.route2;

import androidx.fragment.app.Fragment;

import Li.d_2;
import Li.e_2;

public final class UserRoutes extends BaseRouter {
    public static final UserRoutes INSTANCE = new UserRoutes();

    @d_2
    @Override
    public String getModuleName() {
        // Module name this router reports for the user routes below.
        return "user";
    }

    /**
     * 登录
     */
    @e_2
    public final Object loginActivity(boolean isBindOAuth, @e_2 String oauthId, boolean isToMain) {
        // The two flags are always sent; oauthId is passed as given, null included.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("LoginActivity"), false, 2, null)
                .withBoolean("isBindOAuth", Boolean.valueOf(isBindOAuth))
                .withString("oauthId", oauthId)
                .withBoolean("isToMain", Boolean.valueOf(isToMain))
                .navigation();
    }

    /**
     * 个人页
     */
    @d_2
    public final Fragment meFragment() {
        // Takes no arguments, so the fragment is built with no extra keys.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("MeFrag"), false, 2, null), null, 0, 3, null);
    }

    /**
     * 我店
     */
    @d_2
    public final Fragment shopMeFragment() {
        // Takes no arguments, like meFragment; only the route name differs.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("ShopMeFrag"), false, 2, null), null, 0, 3, null);
    }

    /**
     * 意见反馈
     */
    @e_2
    public final Object feedbackActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("FeedbackActivity"), false, 2, null).navigation();
    }

    /**
     * 兴趣
     */
    @e_2
    public final Object interestActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("InterestActivity"), false, 2, null).navigation();
    }

    /**
     * 个人资料
     */
    @e_2
    public final Object personalDataActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("PersonalDataActivity"), false, 2, null).navigation();
    }

    /**
     * 设置密码
     */
    @e_2
    public final Object setPwdActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("SetPwdActivity"), false, 2, null).navigation();
    }

    /**
     * 通用设置
     */
    @e_2
    public final Object settingActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("SettingActivity"), false, 2, null).navigation();
    }

    /**
     * 个人店铺信息
     */
    @e_2
    public final Object shopInfoActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("ShopInfoActivity"), false, 2, null).navigation();
    }
}
