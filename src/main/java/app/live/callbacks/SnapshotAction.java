/*
 * Handles a snapshot result. It picks the captured frame, or the fallback bitmap, and writes it to
 * the snapshot path using saveToFile's default options. On success it posts an Envelope holding
 * the service id and the file on the "/common/_send_image" bus route.
 */
package app.live.callbacks;

import android.graphics.Bitmap;

import java.io.File;

import app.ext.BitmapKt;
import app.router.Bus;
import app.router.Envelope;
import app.storage2.FilePaths;

import com.tortetix.live.design.ui.activity.LivePlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Saves the player's frame (or the given bitmap when there is no frame) as the snapshot file and
 * sends it to the customer service chat.
 */
public final class SnapshotAction extends Lambda implements Function1 {
    public final LivePlayerActivity activity;
    public final Bitmap bitmap;
    public final String serviceId;

    public final void onSnapshot(@Nullable Bitmap frame) {
        Bitmap image = frame != null ? frame : this.bitmap;
        // When both the frame and the fallback are null, nothing is written or sent.
        if (image == null) {
            return;
        }
        File file = new File(FilePaths.INSTANCE.getSnapshotPath());
        // The image is sent only when the save reports success; every snapshot uses the same path
        // from FilePaths.
        if (BitmapKt.saveToFile$default(image, file, null, 0, 6, null)) {
            Bus.Companion.getInstance().send("/common/_send_image", new Envelope(this.serviceId, file));
        }
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument falls back to the stored bitmap; an argument that is not a Bitmap makes
        // the cast throw.
        onSnapshot((Bitmap) p1);
        return Unit.INSTANCE;
    }

    public SnapshotAction(LivePlayerActivity activity, Bitmap bitmap, String serviceId) {
        super(1);
        this.activity = activity;
        this.bitmap = bitmap;
        this.serviceId = serviceId;
    }
}
