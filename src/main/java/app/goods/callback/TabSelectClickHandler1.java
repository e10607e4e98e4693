/*
 * Stateless click handler shared through INSTANCE that opens the goods manager screen with
 * argument 1; TabSelectClickHandler passes 2 instead.
 */
package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TabSelectClickHandler1 extends Lambda implements Function1 {
    public static final TabSelectClickHandler1 INSTANCE = new TabSelectClickHandler1();

    public TabSelectClickHandler1() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
        // Only the argument differs from TabSelectClickHandler; the clicked view is ignored.
        GoodsRouter.instance.goodsManagerActivity(1);
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
