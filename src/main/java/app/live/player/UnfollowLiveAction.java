/*
 * Mirrors FollowLiveAction for "/live/_unfollow" events. The payload, when it is a String, names a
 * live house, and each adapter row of SearchLiveFragment with that house number gets its house's
 * follow amount lowered by one. Only the row models change.
 */
package app.live.player;

import app.router.RxBus;
import com.tortetix.api.model.common.SearchLiveItemHouseModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Handles unfollow event bus actions.
 */
public final class UnfollowLiveAction extends Lambda implements Function1 {
    public final SearchLiveFragment fragment;

    public UnfollowLiveAction(SearchLiveFragment searchLiveFragment) {
        super(1);
        this.fragment = searchLiveFragment;
    }

    public final void handleUnfollowEvent(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        Object payload = it.getPayload();
        // Non-String payloads become null, which matches rows whose house number is also null.
        String liveHouseNo = (String) (!(payload instanceof String) ? null : payload);

        Iterable data = fragment.getAdapter().getData();
        Intrinsics.checkExpressionValueIsNotNull(data, "adapter.data");
        // Every matching row is updated, so duplicate rows each lose one.
        for (SearchLiveItemModel searchLiveItemModel : (Iterable<SearchLiveItemModel>) data) {
            if (Intrinsics.areEqual((Object) searchLiveItemModel.getLiveHouseNo(), (Object) liveHouseNo)) {
                SearchLiveItemHouseModel liveHouseApp = searchLiveItemModel.getLiveHouseApp();
                if (liveHouseApp != null) {
                    SearchLiveItemHouseModel liveHouseApp2 = searchLiveItemModel.getLiveHouseApp();
                    Integer counter = null;
                    if (liveHouseApp2 != null) {
                        Integer num = liveHouseApp2.getFollowAmount();
                        if (num != null) {
                            // For example, 7 becomes 6. No floor is applied, so 0 becomes -1, and
                            // a null count stays null.
                            counter = Integer.valueOf(num.intValue() - 1);
                        }
                    }
                    liveHouseApp.setFollowAmount(counter);
                }
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        RxBus.Event event = (RxBus.Event) obj;
        handleUnfollowEvent(event);
        return Unit.INSTANCE;
    }
}
