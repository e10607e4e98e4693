/*
 * Posts a praise count on the "/live/_praise_live" bus path. The count is wrapped in an Envelope
 * with the room number of the currently loaded room detail.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.router.Bus;
import app.router.Envelope;

import com.tortetix.api.model.live.RoomDetailModel;

public final class PraiseHandler extends Lambda implements Function1 {
	public final LiveRoomViewModel viewModel;

	@Override
	public Object invoke(Object num) {
		this.sendPraise((String) num);
		return Unit.INSTANCE;
	}

	public final void sendPraise(String num) {
		RoomDetailModel room;
		// If no room detail is loaded yet, the envelope is still sent, with a null room number
		// beside the count.
		Bus.Companion.getInstance()
				.send("/live/_praise_live",
				new Envelope((room = (RoomDetailModel) this.viewModel.getRoomDetail().getValue()) != null ? room.getLiveRoomNo() : null, num));
	}

	public PraiseHandler(LiveRoomViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
