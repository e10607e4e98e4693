/*
 * Reacts to loaded room details in LivePlayerActivity. If the activity has no stream address yet,
 * the video view plays the room's HD RTMP pull address. In every case, SetFlagTrueConsumer sets
 * the view model's progress state to true one second later. That delayed subscription is added to
 * the activity's composite disposable.
 */
package app.live.callbacks;

import com.tortetix.api.model.live.RoomDetailModel;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;
import com.brirotra.player.PlayerViewEx;

import app.ext.RxSchedulersKt;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public final class RoomDetailHandler extends Lambda implements Function1 {

    public final LivePlayerActivity activity;

    public final void onRoomDetailLoaded(@NotNull RoomDetailModel it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object streamUrl = activity.getStreamUrl();
        boolean isEmpty;
        // Null and zero length both count as empty, so "" plays the HD address just as null does,
        // while any non-empty address leaves playback alone.
        if ((CharSequence) streamUrl == null || ((CharSequence) streamUrl).length() == 0)
        {
            isEmpty = true ;
        }
        else
        {
            isEmpty = false;
        }

        if (isEmpty)
        {
            PlayerViewEx videoView = LivePlayerActivity.access$getVideoView$p(activity);
            if (videoView != null)
            {
                videoView.play(it.getPullRtmpUrlHd());
            }
        }

        // set the progress state one second later
        Observable observable = Observable.just(ByteCompanionObject.INSTANCE).delay(1L, TimeUnit.SECONDS);
        // Throws if the delayed observable is null, before any subscription is made.
        Intrinsics.checkExpressionValueIsNotNull(observable , "Observable.just(Byte)\n  \u2026elay(1, TimeUnit.SECONDS)");
        // The emitted value is ignored; only the one-second delay matters before
        // SetFlagTrueConsumer runs.
        Disposable disposable = RxSchedulersKt.observeOnMain(observable).subscribe(new SetFlagTrueConsumer<>(this));
        LivePlayerActivity.access$getCompositeDisposable$p(activity).add(disposable);
    }

    @Override
    public Object invoke(Object arg) {
        this.onRoomDetailLoaded((RoomDetailModel)arg);
        return Unit.INSTANCE;
    }

    public RoomDetailHandler(LivePlayerActivity activity)
    {
        super(1);
        this.activity = activity;
    }
}
