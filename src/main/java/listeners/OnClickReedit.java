/*
 * Click callback for one goods row: the model captured at construction goes to the adapter's
 * re-edit handler when the view is tapped.
 */
package listeners;

import android.view.View;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 重新编辑商品: hands the row's goods to the adapter's handler, if one is set.
 */
public final class OnClickReedit extends Lambda implements Function1 {
    public final GoodsManagerItemAdapter adapter;
    public final GoodsDetailModel model;

    public OnClickReedit(GoodsManagerItemAdapter adapter, GoodsDetailModel model) {
        super(1);
        this.adapter = adapter;
        this.model = model;
    }

    public final void onClick(@NotNull View it) {
        // The adapter is asked for its handler on each tap, so the latest one set is used; null
        // means no action.
        Function1<GoodsDetailModel, Unit> handler = this.adapter.getOnHandlerReedit();
        if (handler != null) {
            handler.invoke(this.model);
        }
    }

    @Override
    public Object invoke(Object view) {
        // The Kotlin-facing entry: the argument is cast to View, then onClick runs and Unit is
        // returned.
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
