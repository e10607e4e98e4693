/*
 * Mirror of GoodsSortListFilterCallback with the flag set to true. On a bus event it takes the
 * payload when it is a string and passes it, with the adapter's current rows, to the view model's
 * markHouseFollow.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.tortetix.goods.model.CircleWrapModel;

import java.util.List;

import app.goods.viewmodel.CircleGoodsViewModel;
import app.router.RxBus;

/** 按事件载荷标记列表数据（true） */
public final class GoodsSortListSearchCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;

    public GoodsSortListSearchCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void searchCircleList(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        Object obj = it.getPayload();
        String payload;
        // A non-string or missing payload is turned into null instead of failing the cast.
        if(obj instanceof String) {
            payload = (String)obj;
        } else {
            payload = null;
        }

        CircleGoodsViewModel viewModel = activity.getViewModel();
        List<CircleWrapModel> data = activity.getAdapter().getData();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(data, "adapter.data");
        // The third argument, true, is the only difference from the filter callback, which passes
        // false.
        viewModel.markHouseFollow(data, payload, true);
    }

    @Override
    public Object invoke(Object value) {
        this.searchCircleList((RxBus.Event)value);
        return kotlin.Unit.INSTANCE;
    }
}
