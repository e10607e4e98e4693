/*
 * Applies a received room detail to the chat view model. Unless paused, it records the room number
 * and shows the notice. It then updates the watcher count and join state, and forwards the
 * introduction on "/live/_player_info".
 */
package live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import app.ext.StringExtKt;
import app.router.Bus;

import com.tortetix.api.model.live.RoomDetailModel;

import org.jetbrains.annotations.NotNull;

public final class RoomDetailHandler extends Lambda implements Function1 {
	public final LiveChatViewModel viewModel;

	@Override
	public Object invoke(Object detail) {
		this.handleRoomDetail((RoomDetailModel) detail);
		return Unit.INSTANCE;
	}

	public final void handleRoomDetail(@NotNull RoomDetailModel it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// While paused, the room number stays unchanged, but the watcher count, join state and bus
		// message below still update.
		if (!this.viewModel.getPaused()) {
			this.viewModel.setCurrentRoomNo(it.getLiveRoomNo());
			LiveChatViewModel.runShowNotice(this.viewModel);
		}

		this.viewModel.getWatcherAmount().setValue(StringExtKt.toLongOrZero(it.getVirWatcherAmount()));
		MutableLiveData joinState = this.viewModel.getJoinState();
		// Join state reads the detail already stored in the view model, not the argument. A
		// missing detail or null videoLike counts as 0 (false), while "3" gives true.
		RoomDetailModel current = (RoomDetailModel) this.viewModel.getRoomDetail().getValue();
		String videoLike;
		int likeCount;
		if (current != null && (videoLike = current.getVideoLike()) != null) {
			likeCount = StringExtKt.toIntOrZero(videoLike);
		} else {
			likeCount = 0;
		}

		joinState.setValue(likeCount > 0);
		Bus.Companion.getInstance().send("/live/_player_info", it.getIntroduction());
	}

	public RoomDetailHandler(LiveChatViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
