package app.route2;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainRoutes extends Navigation {
    public static final MainRoutes INSTANCE = new MainRoutes();

    @NotNull
    @Override
    public String getModuleName() {
        // Module name this router reports to getRouterPath's lookups.
        return "shopMain";
    }

    @NotNull
    public final Fragment guideItemFragment(boolean iShowMainBtn) {
        // The key keeps the spelling "iShowMainBtn"; the guide fragment must read that exact name.
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("GuideItemFrag"), false, 2, null)
                .withBoolean("iShowMainBtn", Boolean.valueOf(iShowMainBtn)), null, 0, 3, null);
    }

    @NotNull
    public final Fragment workbenchFragment(){
        return NavOption.navigationFrag(NavOption.Companion.create(NavOption.Companion, getRouterPath("WorkbenchFrag"), false, 2, null), null, 0, 3, null);
    }

    /**
     * 关于我们
     */
    @Nullable
    public final Object aboutActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("AboutActivity"), false, 2, null).navigation();
    }

    /**
     * 引导页
     */
    @Nullable
    public final Object guideActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("GuideActivity"), false, 2, null).navigation();
    }

    /**
     * 主页
     */
    @Nullable
    public final Object mainActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("MainActivity"), false, 2, null).navigation();
    }

    /**
     * 启动页
     */
    @Nullable
    public final Object splashActivity() {
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("SplashActivity"), false, 2, null).navigation();
    }

    /**
     * 空页面 H5 RN 占位 带标题
     */
    @Nullable
    public final Object emptyActivity(@NotNull String title) {
        // title is the only argument; per the doc, this one page serves as a titled placeholder.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("EmptyActivity"), false, 2, null)
                .withString("title", title)
                .navigation();
    }

    @Nullable
    public final Object webActivity(@Nullable String title, @Nullable String dataOrUrl) {
        // dataOrUrl carries either inline data or a URL under a single key. This method does not
        // tell the two apart.
        return NavOption.Companion.create(NavOption.Companion, getRouterPath("WebActivity"), false, 2, null)
                .withString("title", title)
                .withString("dataOrUrl", dataOrUrl)
                .navigation();
    }
}
