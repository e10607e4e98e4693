/*
 * Ignores its argument and posts the room's live house number on the "/live/_follow" bus path.
 * room must be non-null, because its getter runs on every invocation.
 */
package live;

import kotlin.Unit;
import app.router.Bus;
import com.tortetix.api.model.live.RoomDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FollowAction2 extends Lambda implements Function1 {
	public final RoomDetailModel room;

	public final void follow(Object it) {
		Bus.Companion.getInstance().send("/live/_follow", this.room.getLiveHouseNo());
	}

	public FollowAction2(RoomDetailModel room) {
		super(1);
		this.room = room;
	}

	@Override
	public Object invoke(Object it) {
		this.follow(it);
		return Unit.INSTANCE;
	}
}
