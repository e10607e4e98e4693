/*
 * Handles a bus event for LiveItemFragment by passing the adapter's current rows, and the payload
 * if it is a String, to updateFollowState with false as the final flag. That flag is the one
 * difference from SearchLiveAction.
 */
package app.live.player;

import app.router.RxBus;
import com.tortetix.live.model.LiveRoomWrapModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import live.LiveRoomListViewModel;

import java.util.List;

public final class SearchLiveNoAppendAction extends Lambda implements Function1 {
    public final LiveItemFragment fragment;

    public SearchLiveNoAppendAction(LiveItemFragment homeRecommendFragment) {
        super(1);
        this.fragment = homeRecommendFragment;
    }

    public final void handleSearchNoAppend(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // Any non-String payload, including null, is forwarded as null.
        String isFollow = (String) (!(payload instanceof String) ? null : payload);
        LiveRoomListViewModel viewModel = this.fragment.getViewModel();
        List<LiveRoomWrapModel> data = this.fragment.getAdapter().getData();
        // checkExpressionValueIsNotNull throws when the adapter reports a null data list, so
        // updateFollowState never receives null rows.
        Intrinsics.checkExpressionValueIsNotNull(data, "adapter.data");
        viewModel.updateFollowState(data, isFollow, false);
    }

    @Override
    public Object invoke(Object obj) {
        RxBus.Event event = (RxBus.Event) obj;
        handleSearchNoAppend(event);
        return Unit.INSTANCE;
    }
}
