/*
 * Preload-more hook for a CircleListAdapter that triggers another load on its owning page's list.
 */
package app.goods.circle;

import com.brirotra.core.view.RecyclerViewEx;

import app.generated.res.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshListAction extends Lambda<Unit> implements Function0<Unit> {
    public final CircleListAdapterFactory owner;

    @Override
    public Unit invoke() {
        refreshList();
        return Unit.INSTANCE;
    }

    public final void refreshList() {
        CircleItemModel fragment = this.owner.owner;
        // The page's RecyclerViewEx comes from its view cache, so it is null when the page has no
        // view; false is passed as the loader's flag.
        CircleItemModel.access$loadData(fragment, false, (RecyclerViewEx) fragment.getCachedView(R.id.goods_circle_item_frag_rv));
    }

    public RefreshListAction(CircleListAdapterFactory circleListAdapterFactory) {
        super(0);
        this.owner = circleListAdapterFactory;
    }
}
