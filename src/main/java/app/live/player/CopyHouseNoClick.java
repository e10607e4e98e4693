/*
 * Click callback that routes to the shop detail screen, using the live house number from the host
 * fragment's current room detail.
 */
package app.live.player;

import android.view.View;

import app.route2.ShopRoutes;
import com.tortetix.api.model.live.RoomDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import live.LiveRoomViewModel;

/**
 * Opens the shop detail page for the live house of the current room.
 */
public final class CopyHouseNoClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment host;

    public CopyHouseNoClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.host = livePlayerMainFragment;
    }

    public final void copyHouseNo(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ShopRoutes shopRoutes = ShopRoutes.INSTANCE;
        // Reads the value held at click time, so a room detail loaded later is picked up. The view
        // model is cast to LiveRoomViewModel, which must match the host's actual type.
        RoomDetailModel roomDetailModel = (RoomDetailModel) ((LiveRoomViewModel) this.host.getViewModel()).getRoomDetail().getValue();
        // When no room detail has arrived yet, the route still opens, with a null house number.
        shopRoutes.shopDetailActivity(roomDetailModel != null ? roomDetailModel.getLiveHouseNo() : null);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        copyHouseNo(view);
        return Unit.INSTANCE;
    }
}
