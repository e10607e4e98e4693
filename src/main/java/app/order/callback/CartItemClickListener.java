/*
 * Click handler for one cart row that hands its PushGoodsDetailModel to the adapter's onItemClick
 * callback.
 */
package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.order.design.ui.adapter.CartAdapter;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartItemClickListener extends Lambda implements Function1 {
    public final CartAdapter adapter;
    public final PushGoodsDetailModel model;

    public CartItemClickListener(CartAdapter cartAdapter, PushGoodsDetailModel pushGoodsDetailModel) {
        super(1);
        this.adapter = cartAdapter;
        this.model = pushGoodsDetailModel;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The callback is fetched at click time, not at construction, so one set or replaced after
        // binding still gets the click. If no callback is set, the click does nothing.
        Function1<PushGoodsDetailModel, Unit> onItemClick = this.adapter.getOnItemClick();
        if (onItemClick != null) {
            onItemClick.invoke(this.model);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
