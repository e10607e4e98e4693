/*
 * Clears the QR code and share bitmaps that PlayerSnapshotHandler showed; that handler schedules
 * it to run after its delay. It first nulls both values in the host activity's LiveRoomViewModel.
 * It then copies whatever the view model now holds into the two player image views, so the view
 * model and the views change together.
 */
package app.live.callbacks;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.generated2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;

public final class ClearPlayerImages extends Lambda implements Function0 {

    /**
     * Handler whose activity supplies both the view model and the image views, read each time this
     * runs.
     */
    public final PlayerSnapshotHandler host;

    @Override
    public Object invoke()
    {
        refreshPlayerImages();
        return Unit.INSTANCE;
    }

    public final void refreshPlayerImages() {
        ((LiveRoomViewModel)host.activity.getViewModel()).getQrCodeBitmap().setValue(null);
        ((LiveRoomViewModel)host.activity.getViewModel()).getShareBitmap().setValue(null);
        View playerQrcodeImage = host.activity.findViewById(R.id.live_player_iv_video);
        ((ImageView)playerQrcodeImage).setImageBitmap((Bitmap)((LiveRoomViewModel)host.activity.getViewModel()).getQrCodeBitmap().getValue());
        View detailImage = host.activity.findViewById(R.id.live_player_iv_detail);
        ((ImageView)detailImage).setImageBitmap((Bitmap)((LiveRoomViewModel)host.activity.getViewModel()).getShareBitmap().getValue());
    }


    public ClearPlayerImages(PlayerSnapshotHandler host)
    {
        super(0);
        this.host = host;
    }
}
