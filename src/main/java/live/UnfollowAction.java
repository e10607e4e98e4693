/*
 * Kotlin one-argument callback that ignores its argument and sends the held live room's house
 * number to the shared Bus under the "/live/_unfollow" route, reading the number at call time.
 */
package live;

import kotlin.Unit;

import app.router.Bus;

import com.tortetix.api.model.live.LiveRoomModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnfollowAction extends Lambda<Unit> implements Function1<Object, Unit> {
  public final LiveRoomModel liveRoom;

  @Override public Unit invoke(Object it) {
    unfollow(it);
    return Unit.INSTANCE;
  }

  public final void unfollow(Object obj) {
    Bus.Companion.getInstance().send("/live/_unfollow", liveRoom.getLiveHouseNo());
  }

  public UnfollowAction(LiveRoomModel liveRoomModel) {
    super(1);
    this.liveRoom = liveRoomModel;
  }
}
