/*
 * Stateless click handler shared through INSTANCE that opens the goods manager screen with
 * argument 2; TabSelectClickHandler1 is identical but passes 1.
 */
package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TabSelectClickHandler extends Lambda implements Function1 {
    public static final TabSelectClickHandler INSTANCE = new TabSelectClickHandler();

    public TabSelectClickHandler() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
        // The clicked view is ignored, so any view may carry this handler.
        GoodsRouter.instance.goodsManagerActivity(2);
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
