/*
 * On a bus event, takes the payload as a String and passes it to
 * LiveRoomListViewModel.updateRoomStatus, together with LiveItemFragment's current adapter list.
 */
package app.live.player;

import com.tortetix.live.model.LiveRoomWrapModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import live.LiveRoomListViewModel;
import app.router.RxBus;

public final class LiveListSearchHandler extends Lambda implements Function1 {
    public final LiveItemFragment this$0;

    public LiveListSearchHandler(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a String is passed on as null.
        if (!(payload instanceof String)) {
            payload = null;
        }
        String str = (String) payload;
        LiveRoomListViewModel viewModel = this.this$0.getViewModel();
        List<LiveRoomWrapModel> data = this.this$0.getAdapter().getData();
        // Throws if the adapter's data list is null, so updateRoomStatus never receives a null
        // list.
        Intrinsics.checkNotNullExpressionValue(data, "adapter.data");
        viewModel.updateRoomStatus(str, data);
    }
}
