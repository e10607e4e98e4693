/*
 * A one-argument function used as a view click handler: invoke casts its argument to View and
 * opens the sort list screen with the list's code and classify name, then returns Unit.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.api.model.goods.GoodsSortList;

import org.jetbrains.annotations.Nullable;

import app.route2.GoodsRouter;

/** 查看分类下的全部商品 */
public final class GoodsSortAllClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Nullable
    public final GoodsSortList list;

    public GoodsSortAllClick(@Nullable GoodsSortList list) {
        super(1);
        this.list = list;
    }

    public final void onClick(@org.jetbrains.annotations.NotNull View it) {
        // A null list makes the click do nothing.
        if (list != null) {
            GoodsRouter.instance.goodsSortListActivity(list.getCode(), list.getClassifyName());
        }
    }

    @Override
    public Object invoke(Object value) {
        onClick((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
