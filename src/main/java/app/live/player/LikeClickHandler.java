/*
 * Handles a tap on the like control in the live player. It closes the more-options popup, sets
 * three view model flags and plays a shrink-and-restore pulse on the tapped view. It then raises
 * the room's cached like count by one, asks the view model to praise the room, and posts a like
 * notice through ChatManager.
 */
package app.live.player;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.tortetix.api.model.live.RoomDetailModel;

import app.chat.ChatManager;
import app.config.UserStore;
import app.ext.StringExtKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import live.LiveRoomViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class LikeClickHandler extends Lambda implements Function1 {
    public final LivePlayerMainFragment this$0;

    public LikeClickHandler(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.this$0 = livePlayerMainFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull View it) {
        String videoLike;
        Intrinsics.checkNotNullParameter(it, "it");
        LivePlayerMainFragment.accessGetMorePW(this.this$0).dismiss();
        // Clearing loadingState2 keeps it in step with the popup just dismissed. TogglePopupClick
        // reads this flag to decide whether the next tap shows or hides the popup.
        this.this$0.getViewModel().getLoadingState2().setValue(false);
        this.this$0.getViewModel().getErrorState().setValue(true);
        AnimatorSet animatorSet = new AnimatorSet();
        // Both axes scale 1.0 to 0.4 and back to 1.0 together over 300 ms, so the view ends at its
        // original size.
        animatorSet.playTogether(ObjectAnimator.ofFloat(it, "scaleX", 1.0f, 0.4f, 1.0f), ObjectAnimator.ofFloat(it, "scaleY", 1.0f, 0.4f, 1.0f));
        animatorSet.setDuration(300L);
        animatorSet.start();
        this.this$0.getViewModel().getProgressState().setValue(true);
        RoomDetailModel value2 = (RoomDetailModel) ((LiveRoomViewModel) this.this$0.getViewModel()).getRoomDetail().getValue();
        // A missing room detail or a missing like string counts as 0. For example, a stored "12"
        // gives 12, which is written back below as "13".
        int intOrZero = (value2 == null || (videoLike = value2.getVideoLike()) == null) ? 0 : StringExtKt.toIntOrZero(videoLike);
        // The detail is read again. If it is null nothing is written, and the count change lives
        // only in this cached model.
        RoomDetailModel value3 = (RoomDetailModel) ((LiveRoomViewModel) this.this$0.getViewModel()).getRoomDetail().getValue();
        if (value3 != null) {
            value3.setVideoLike(String.valueOf(intOrZero + 1));
        }
        // The praise request is subscribed with default handlers. The local count has already been
        // raised, whatever the request's outcome.
        ObservableExecutor.observe$default(((LiveRoomViewModel) this.this$0.getViewModel()).praiseRoom(), null, 1, null);
        // Posts a like notice for the current room as the signed-in user, with no fail or success
        // callbacks.
        ChatManager.INSTANCE.sendLikeNotice(this.this$0.getViewModel().getCurrentRoomNo(), UserStore.INSTANCE.getUser().getUserId(), UserStore.INSTANCE.getUser().getNickname(), null, null);
    }
}
