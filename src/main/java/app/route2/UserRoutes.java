/*
 * Builds navigation requests for the "user" module. It covers a login activity that carries
 * extras, two fragments returned through navigationFrag(null, 0), and several activities opened
 * with navigation() and no extras. Each call starts from getRouterPath with a page name and
 * NavOption.Companion.create(path, false).
 */
package app.route2;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserRoutes extends Navigation {
    /**
     * Shared singleton; callers reach these routes through UserRoutes.INSTANCE.
     */
    public static final UserRoutes INSTANCE = new UserRoutes();

    @NotNull
    @Override
    public String getModuleName() {
        // Fixed module name reported to Navigation for this route group.
        return "user";
    }

    /**
     * 登录
     */
    @Nullable
    public final Object loginActivity(boolean isBindOAuth, @Nullable String oauthId, boolean isToMain) {
        // Both booleans are boxed, and oauthId may be null. The extras are set independently, so
        // nothing checks that oauthId is present when isBindOAuth is true.
        return NavOption.Companion.create(getRouterPath("LoginActivity"), false)
                .withBoolean("isBindOAuth", Boolean.valueOf(isBindOAuth))
                .withString("oauthId", oauthId)
                .withBoolean("isToMain", Boolean.valueOf(isToMain))
                .navigation();
    }

    /**
     * 个人页
     */
    @NotNull
    public final Fragment meFragment() {
        // navigationFrag(null, 0) returns a non-null Fragment, matching the @NotNull on this
        // method and on shopMeFragment.
        return NavOption.Companion.create(getRouterPath("MeFrag"), false).navigationFrag(null, 0);
    }

    /**
     * 我店
     */
    @NotNull
    public final Fragment shopMeFragment() {
        return NavOption.Companion.create(getRouterPath("ShopMeFrag"), false).navigationFrag(null, 0);
    }

    /**
     * 意见反馈
     */
    @Nullable
    public final Object feedbackActivity() {
        // Like the remaining activity routes in this class, it attaches no extras and returns
        // whatever navigation() yields, possibly null.
        return NavOption.Companion.create(getRouterPath("FeedbackActivity"), false).navigation();
    }

    /**
     * 兴趣
     */
    @Nullable
    public final Object interestActivity() {
        return NavOption.Companion.create(getRouterPath("InterestActivity"), false).navigation();
    }

    /**
     * 个人资料
     */
    @Nullable
    public final Object personalDataActivity() {
        return NavOption.Companion.create(getRouterPath("PersonalDataActivity"), false).navigation();
    }

    /**
     * 设置密码
     */
    @Nullable
    public final Object setPwdActivity() {
        return NavOption.Companion.create(getRouterPath("SetPwdActivity"), false).navigation();
    }

    /**
     * 通用设置
     */
    @Nullable
    public final Object settingActivity() {
        return NavOption.Companion.create(getRouterPath("SettingActivity"), false).navigation();
    }

    /**
     * 个人店铺信息
     */
    @Nullable
    public final Object shopInfoActivity() {
        return NavOption.Companion.create(getRouterPath("ShopInfoActivity"), false).navigation();
    }
}
