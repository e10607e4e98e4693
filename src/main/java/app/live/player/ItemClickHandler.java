/*
 * Item-click callback for SearchLiveFragment's list. It looks up the clicked row by position and
 * hands its status to LiveStatusChecker, together with a LiveStatusAction that opens the player
 * for that row.
 */
package app.live.player;

import android.view.View;

import app.status.LiveStatusChecker;
import com.tortetix.api.model.common.SearchLiveItemModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;

/**
 * Default click handler for items in the search live list.
 */
public final class ItemClickHandler extends Lambda implements Function2 {
    public final SearchLiveFragment fragment;

    public ItemClickHandler(SearchLiveFragment searchLiveFragment) {
        super(2);
        this.fragment = searchLiveFragment;
    }

    public final void onItemClick(@Nullable View view, int position) {
        // The position indexes the adapter's current data directly; the view argument is not used.
        SearchLiveItemModel item = (SearchLiveItemModel) this.fragment.getAdapter().getData().get(position);
        // A null entry yields a null status, and the action then carries a null item.
        Integer status = item != null ? item.getStatus() : null;
        LiveStatusChecker.INSTANCE.checkStatus(status, new LiveStatusAction(item));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unwrapped via Number.
        onItemClick((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
