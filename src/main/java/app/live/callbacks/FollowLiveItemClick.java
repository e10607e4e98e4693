/*
 * Handles a tap on an item in the followed-lives list. It takes the item at the tapped position
 * from the activity's adapter. It then passes that item's live house status to LiveStatusChecker,
 * together with an OpenLiveHouseAction for the same item.
 */
package app.live.callbacks;

import android.view.View;

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.LiveHouseAppModel;
import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.status.LiveStatusChecker;

public final class FollowLiveItemClick extends Lambda implements Function2 {

    public final MyAttentionLiveActivity activity;

    public final void onItemClick(@Nullable View view, int position)
    {
        // The position indexes the adapter's current data list, so it must lie within that list's
        // bounds.
        FollowLivesModel data = (FollowLivesModel) activity.getAdapter().getData().get(position);
        if (data != null)
        {
            LiveStatusChecker dispatcher = LiveStatusChecker.INSTANCE;
            LiveHouseAppModel model = data.getLiveHouseApp();

            // An item without a live house app yields a null status, which is still passed on to
            // checkStatus.
            Integer status = model != null ? model.getStatus() : null;
            dispatcher.checkStatus(status, new OpenLiveHouseAction(data));
        }
    }

    @Override
    public Object invoke(Object arg, Object position) {
        this.onItemClick((View)arg, ((Number)position).intValue());
        return Unit.INSTANCE;
    }

    public FollowLiveItemClick(MyAttentionLiveActivity activity)
    {
        super(2);

        this.activity = activity;
    }
}
