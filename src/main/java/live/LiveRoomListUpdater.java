/*
 * Success callback that advances LiveRoomListViewModel's page, wraps each LiveRoomModel in a
 * LiveRoomWrapModel and publishes the wrapped list to liveRooms.
 */
package live;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.model.LiveRoomWrapModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class LiveRoomListUpdater extends Lambda<Unit> implements Function1<List<LiveRoomModel>, Unit> {
  public final LiveRoomListViewModel viewModel;

  @Override public Unit invoke(List<LiveRoomModel> list) {
    updateLiveRooms(list);
    return Unit.INSTANCE;
  }

  public final void updateLiveRooms(@Nullable List<LiveRoomModel> list) {
    // The page advances even when the list is null or empty.
    LiveRoomListViewModel.pageOf(viewModel).increment();
    List<LiveRoomWrapModel> arrayList = new ArrayList<>();
    // A null list publishes an empty list, so the value set on liveRooms is never null.
    if (list != null) {
      for (LiveRoomModel liveRoomModel : list) {
        // Each wrapper holds one room, keeping server order.
        LiveRoomWrapModel liveRoomWrapModel = new LiveRoomWrapModel();
        liveRoomWrapModel.setData(liveRoomModel);
        arrayList.add(liveRoomWrapModel);
      }
    }
    this.viewModel.getLiveRooms().setValue(arrayList);
  }

  public LiveRoomListUpdater(LiveRoomListViewModel liveRoomListViewModel) {
    super(1);
    this.viewModel = liveRoomListViewModel;
  }
}
