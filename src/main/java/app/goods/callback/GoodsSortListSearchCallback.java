package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.tortetix.goods.model.CircleWrapModel;

import java.util.List;

import app.goods.viewmodel.CircleGoodsViewModel;
import app.router.RxBus;

/** 按事件载荷标记列表数据（true） */
public final class GoodsSortListSearchCallback extends gh.J_2 implements fh.l_2 {
    public final GoodsSortListActivity activity;

    public GoodsSortListSearchCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Identical to GoodsSortListFilterCallback except that true is passed to markHouseFollow.
     */
    public final void searchCircleList(@Li.d_2 RxBus.Event it) {
        gh.I_2.f(it, "it");
        Object obj = it.getPayload();
        String payload;
        // A payload that is not a String, including null, becomes null rather than failing the
        // cast.
        if(obj instanceof String) {
            payload = (String)obj;
        } else {
            payload = null;
        }

        CircleGoodsViewModel viewModel = activity.getViewModel();
        // Marks the list the adapter currently shows, in place.
        List<CircleWrapModel> data = activity.getAdapter4().getData();
        gh.I_2.a(data, "adapter.data");
        viewModel.markHouseFollow(data, payload, true);
    }

    @Override
    public Object invoke(Object value) {
        this.searchCircleList((RxBus.Event)value);
        return Jg.sa_2.a;
    }
}
