/*
 * Stateless click handler, shared through its static instance, that opens the goods manager screen
 * through GoodsRouter, always passing 3.
 */
package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;

/** 商品管理入口点击回调 */
public final class GoodsSortManageClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GoodsSortManageClick instance = new GoodsSortManageClick();

    public GoodsSortManageClick() {
        super(1);
    }

    public final void onManageClick(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The clicked view is only null-checked; nothing from it is used.
        GoodsRouter.instance.goodsManagerActivity(3);
    }

    @Override
    public Object invoke(Object value) {
        onManageClick((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
