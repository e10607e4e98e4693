package app.route2;

import androidx.fragment.app.Fragment;

import Li.d_2;
import Li.e_2;

public final class MainRoutes extends BaseRouter {
    public static final MainRoutes INSTANCE = new MainRoutes();

    @d_2
    @Override
    public String getModuleName() {
        // Module name this router reports to getRouterPath's lookups.
        return "shopMain";
    }

    @d_2
    public final Fragment guideItemFragment(boolean iShowMainBtn) {
        // The key keeps the spelling "iShowMainBtn"; the guide fragment must read that exact name.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("GuideItemFrag"), false, 2, null)
                .withBoolean("iShowMainBtn", Boolean.valueOf(iShowMainBtn)), null, 0, 3, null);
    }

    @d_2
    public final Fragment workbenchFragment(){
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("WorkbenchFrag"), false, 2, null), null, 0, 3, null);
    }

    /**
     * 关于我们
     */
    @e_2
    public final Object aboutActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("AboutActivity"), false, 2, null).navigation();
    }

    /**
     * 引导页
     */
    @e_2
    public final Object guideActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("GuideActivity"), false, 2, null).navigation();
    }

    /**
     * 主页
     */
    @e_2
    public final Object mainActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("MainActivity"), false, 2, null).navigation();
    }

    /**
     * 启动页
     */
    @e_2
    public final Object splashActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("SplashActivity"), false, 2, null).navigation();
    }

    /**
     * 空页面 H5 RN 占位 带标题
     */
    @e_2
    public final Object emptyActivity(@d_2 String title) {
        // title is the only argument; per the doc, this one page serves as a titled placeholder.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("EmptyActivity"), false, 2, null)
                .withString("title", title)
                .navigation();
    }

    @e_2
    public final Object webActivity(@e_2 String title, @e_2 String dataOrUrl) {
        // dataOrUrl carries either inline data or a URL under a single key. This method does not
        // tell the two apart.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("WebActivity"), false, 2, null)
                .withString("title", title)
                .withString("dataOrUrl", dataOrUrl)
                .navigation();
    }
}
