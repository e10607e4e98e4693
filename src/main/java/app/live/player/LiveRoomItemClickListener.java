/*
 * Item click handler for LiveItemFragment's room list. It takes the clicked row's room model and
 * hands its status to LiveStatusChecker, together with a LiveRoomOpener for that room to run.
 */
package app.live.player;

import android.view.View;

import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.model.LiveRoomWrapModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import app.status.LiveStatusChecker;

public final class LiveRoomItemClickListener extends Lambda implements Function2 {
    public final LiveItemFragment this$0;

    public LiveRoomItemClickListener(LiveItemFragment liveItemFragment) {
        super(2);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable View view, int i) {
        LiveRoomModel data = ((LiveRoomWrapModel) this.this$0.getAdapter().getData().get(i)).getData();
        // For a row with no room model, the status passed is null and the opener holds null. The
        // opener then sends null for all its fields.
        LiveStatusChecker.INSTANCE.checkStatus(data != null ? data.getStatus() : null, new LiveRoomOpener(data));
    }
}
