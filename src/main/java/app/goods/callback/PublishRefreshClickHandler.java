/*
 * Stateless click handler shared through INSTANCE. It routes to the shop detail item fragment with
 * a null argument; the clicked view is ignored.
 */
package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishRefreshClickHandler extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the handler holds no fields.
     */
    public static final PublishRefreshClickHandler INSTANCE = new PublishRefreshClickHandler();

    public PublishRefreshClickHandler() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
        GoodsRouter.instance.shopDetailItemFragment(null);
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
