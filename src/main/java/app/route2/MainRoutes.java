/*
 * Builds navigation requests for the "shopMain" module. Each helper passes a page name to the
 * inherited getRouterPath and wraps the result with NavOption.Companion.create(path, false). It
 * then attaches any named extras and ends the chain with navigationFrag(null, 0) for fragments or
 * navigation() for activities. The class holds no state beyond its singleton, so callers go
 * through MainRoutes.INSTANCE.
 */
package app.route2;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainRoutes extends Navigation {
    /**
     * Shared singleton; the class declares no other fields, so each route call depends only on its
     * own arguments.
     */
    public static final MainRoutes INSTANCE = new MainRoutes();

    @NotNull
    @Override
    public String getModuleName() {
        return "shopMain";
    }

    @NotNull
    public final Fragment guideItemFragment(boolean iShowMainBtn) {
        // The primitive flag is boxed with Boolean.valueOf before withBoolean and sent under the
        // key "iShowMainBtn"; navigationFrag returns a non-null Fragment.
        return NavOption.Companion.create(getRouterPath("GuideItemFrag"), false)
                .withBoolean("iShowMainBtn", Boolean.valueOf(iShowMainBtn)).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment workbenchFragment(){
        return NavOption.Companion.create(getRouterPath("WorkbenchFrag"), false).navigationFrag(null, 0);
    }

    /**
     * 关于我们
     */
    @Nullable
    public final Object aboutActivity() {
        return NavOption.Companion.create(getRouterPath("AboutActivity"), false).navigation();
    }

    /**
     * 引导页
     */
    @Nullable
    public final Object guideActivity() {
        return NavOption.Companion.create(getRouterPath("GuideActivity"), false).navigation();
    }

    /**
     * 主页
     */
    @Nullable
    public final Object mainActivity() {
        return NavOption.Companion.create(getRouterPath("MainActivity"), false).navigation();
    }

    /**
     * 启动页
     */
    @Nullable
    public final Object splashActivity() {
        return NavOption.Companion.create(getRouterPath("SplashActivity"), false).navigation();
    }

    /**
     * 空页面 H5 RN 占位 带标题
     */
    @Nullable
    public final Object emptyActivity(@NotNull String title) {
        // The title is declared @NotNull here, unlike webActivity, whose title may be null.
        return NavOption.Companion.create(getRouterPath("EmptyActivity"), false)
                .withString("title", title)
                .navigation();
    }

    @Nullable
    public final Object webActivity(@Nullable String title, @Nullable String dataOrUrl) {
        // Both title and dataOrUrl may be null and are forwarded as they are; no default is
        // substituted for either.
        return NavOption.Companion.create(getRouterPath("WebActivity"), false)
                .withString("title", title)
                .withString("dataOrUrl", dataOrUrl)
                .navigation();
    }
}
