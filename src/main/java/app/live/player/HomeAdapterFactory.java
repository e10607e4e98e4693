/*
 * Creates the LiveItemFragment's HomeAdapter and wires its room-selection, like-click and share
 * listeners. Each listener is handed this factory so it can reach the fragment through the
 * fragment field.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.HomeAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class HomeAdapterFactory extends Lambda<HomeAdapter> implements Function0<HomeAdapter> {
    public final LiveItemFragment fragment;

    public HomeAdapterFactory(LiveItemFragment homeRecommendFragment) {
        super(0);
        this.fragment = homeRecommendFragment;
    }

    @Override
    @NotNull
    public final HomeAdapter invoke() {
        HomeAdapter homeAdapter = new HomeAdapter(this.fragment.getContext(), false, 2, null);
        // Listeners are set before returning, so the adapter never reaches the caller without
        // them.
        homeAdapter.setRoomSelectedListener(new RoomSelectedHandler(this));
        homeAdapter.setLikeClickListener(new LikeClickHandler2(this));
        homeAdapter.setShowRoomListener(new ShowLiveRoomDialog(this));
        return homeAdapter;
    }
}
