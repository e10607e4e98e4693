/*
 * Receives a loaded MyLiveRoomListModel for MyLiveRoomsViewModel, advances that view model's page
 * and publishes the rooms to myRooms.
 */
package live;

import kotlin.Unit;
import com.tortetix.api.model.live.MyLiveRoomListModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyRoomsLoadedHandler
    extends Lambda
    implements Function1 {

    public MyRoomsLoadedHandler(
        MyLiveRoomsViewModel owner
    ) {
        super(1);
        viewModel =  owner;
    }

    public final void
        onRoomsLoaded(
            MyLiveRoomListModel model
    ) {
        // The page is incremented before the rooms are set, so observers of myRooms already see
        // the advanced page.
        MyLiveRoomsViewModel
            .getPage(viewModel)
            .increment();
        viewModel.getMyRooms()
            .setValue(
                model.getLiveRooms()
            );
    }

    @Override
    public Object
        invoke(Object value) {
        this.onRoomsLoaded(
            (MyLiveRoomListModel) value
        );
        return Unit.INSTANCE;
    }

    public final MyLiveRoomsViewModel viewModel;
}
