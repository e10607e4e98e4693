package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.order.design.ui.adapter.CartAdapter;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Forwards a cart row click to the adapter's item handler.
 */
public final class CartItemClickListener extends J_2 implements l_2 {
    public final CartAdapter adapter;
    /**
     * The model is fixed when the listener is made, so a click reports the row it was bound with.
     */
    public final PushGoodsDetailModel model;

    public CartItemClickListener(CartAdapter cartAdapter, PushGoodsDetailModel pushGoodsDetailModel) {
        super(1);
        this.adapter = cartAdapter;
        this.model = pushGoodsDetailModel;
    }

    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        l_2<PushGoodsDetailModel, sa_2> onItemClick = this.adapter.getOnItemClick();
        // Without a handler on the adapter the click does nothing.
        if (onItemClick != null) {
            onItemClick.invoke(this.model);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
