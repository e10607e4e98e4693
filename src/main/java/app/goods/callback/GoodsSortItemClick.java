/*
 * Click handler on the goods sort screen that opens the sort list activity for the category
 * currently selected in GoodsSortViewModel, passing that category's code and name. The clicked
 * view itself is only null-checked.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.goods.design.ui.activity.GoodsSortActivity;

import app.goods.viewmodel.GoodsSortViewModel;
import app.route2.GoodsRouter;

/** 分类项点击回调 */
public final class GoodsSortItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortActivity activity;
    public GoodsSortItemClick(GoodsSortActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onGoodsSortItemClick(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        GoodsSortModel value = (GoodsSortModel) ((GoodsSortViewModel) activity.getViewModel()).getSelectedSort().getValue();//商品分类Model
        // With no selection yet, the click does nothing.
        if(value != null) {
            GoodsRouter.instance.goodsSortListActivity(value.getCode(), value.getClassifyName());//跳转到商品分类列表
        }
    }

    @Override
    public Object invoke(Object value) {
        onGoodsSortItemClick((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
