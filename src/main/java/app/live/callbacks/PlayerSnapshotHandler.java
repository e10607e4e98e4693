/*
 * Runs when the player reports that it is ready, and the string argument is only checked for null.
 * It shows the view model's QR code and share bitmaps in their two image views, then snapshots the
 * snapshot view if the layout has one. The snapshot result goes to EmptyBitmapConsumer and is
 * discarded. Finally it schedules ClearPlayerImages to null both bitmaps 300 ms later.
 */
package app.live.callbacks;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.ext.LifecycleExtensionsKt;
import app.ext.ViewUtils;
import app.generated2.R;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import live.LiveRoomViewModel;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;

import java.util.concurrent.TimeUnit;

public final class PlayerSnapshotHandler extends Lambda implements Function1 {

    public final LivePlayerActivity activity;

    public final void onPlayerReady(@NotNull String it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both image views are filled before the snapshot, so the bitmaps are in place when it is
        // taken.
        View playerQrcodeImage = activity.findViewById(R.id.live_player_iv_video);
        ((ImageView)playerQrcodeImage).setImageBitmap((Bitmap)((LiveRoomViewModel)activity.getViewModel()).getQrCodeBitmap().getValue());
        View view = activity.findViewById(R.id.live_player_iv_detail);

        ((ImageView)view).setImageBitmap((Bitmap)((LiveRoomViewModel)activity.getViewModel()).getShareBitmap().getValue());
        view = activity.findViewById(R.id.live_player_snapshot);
        // A missing snapshot view skips only the snapshot; the delayed clearing still runs.
        if (view != null)
        {
            ViewUtils.snapshot(view, EmptyBitmapConsumer.INSTANCE);
        }

        // clear the images again after 300 ms
        LifecycleExtensionsKt.runDelayed(300L, TimeUnit.MILLISECONDS, this.activity, new ClearPlayerImages(this));
    }

    @Override
    public Object invoke(Object arg) {
        this.onPlayerReady((String)arg);
        return Unit.INSTANCE;
    }

    public PlayerSnapshotHandler(LivePlayerActivity activity)
    {
        super(1);
        this.activity = activity;
    }
}
