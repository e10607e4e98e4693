/*
 * Ignores its argument and posts the room's live house number on the "/live/_unfollow" bus path.
 * room must be non-null, because its getter runs on every invocation.
 */
package live;

import kotlin.Unit;
import app.router.Bus;
import com.tortetix.api.model.live.RoomDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnfollowAction2 extends Lambda implements Function1 {
	public final RoomDetailModel room;

	@Override
	public Object invoke(Object it) {
		this.unfollow(it);
		return Unit.INSTANCE;
	}

	public final void unfollow(Object it) {
		Bus.Companion.getInstance().send("/live/_unfollow", this.room.getLiveHouseNo());
	}

	public UnfollowAction2(RoomDetailModel room) {
		super(1);
		this.room = room;
	}
}
