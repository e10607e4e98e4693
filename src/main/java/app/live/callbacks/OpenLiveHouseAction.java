/*
 * Opens the live player for one followed live house through LiveRouter. It passes the house number
 * and, when the model has a live house app, that app's room number.
 */
package app.live.callbacks;

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.LiveHouseAppModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.route2.LiveRouter;

public final class OpenLiveHouseAction extends Lambda implements Function0 {

    public final FollowLivesModel model;

    @Override
    public Object invoke()
    {
        openLiveHouse();
        return Unit.INSTANCE;
    }

    public final void openLiveHouse()
    {
        LiveRouter router = LiveRouter.instance;
        String liveHouseNo = model.getLiveHouseNo();
        LiveHouseAppModel liveHouseApp = model.getLiveHouseApp();
        String roomNo = liveHouseApp != null ? liveHouseApp.getLiveRoomNo() : null;
        // third argument left to its default value
        LiveRouter.livePlayerActivity$default(router, liveHouseNo, roomNo, null, 4, null);
    }



    public OpenLiveHouseAction(FollowLivesModel model)
    {
        super(0);
        this.model = model;
    }
}
