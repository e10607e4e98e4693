/*
 * On a bus event, calls the view model's markHouseFollow with true for the owning
 * CircleItemModel's adapter list, taking the event payload as the keyword.
 */
package app.goods.circle;

import app.goods.viewmodel.CircleGoodsViewModel;
import app.router.RxBus;
import com.tortetix.goods.model.CircleWrapModel;

import java.util.List;

public final class KeywordFilterOnHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void applyKeywordFilterOn(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        Object that = it.getPayload();
        // Any payload that is not a String, null included, is turned into a null keyword rather
        // than throwing on the cast.
        if (!(that instanceof String)) {
            that = null;
        }
        String keyword = (String) that;
        CircleGoodsViewModel viewModel = this.owner.getViewModel();
        List<CircleWrapModel> data = this.owner.getAdapter().getData();
        // true is the only change from KeywordFilterOffHandler's call.
        viewModel.markHouseFollow(data, keyword, true);
    }

    @Override
    public Object invoke(Object obj) {
        applyKeywordFilterOn((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public KeywordFilterOnHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
