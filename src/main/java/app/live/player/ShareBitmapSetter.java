/*
 * Callback for a loaded share image: a non-null bitmap becomes the ShareData's image data, and a
 * null one leaves the existing image unchanged. The ShareData is taken at construction and changed
 * in place.
 */
package app.live.player;

import android.graphics.Bitmap;

import com.tortetix.lib.jpush.model.ShareData;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareBitmapSetter extends Lambda implements Function1 {
    public final ShareData shareData;

    public final void invoke(@Nullable Bitmap bitmap) {
        if (bitmap != null) {
            shareData.setImageData(bitmap);
        }
    }

    @Override
    public Object invoke(Object bitmap) {
        invoke((Bitmap) bitmap);
        return Unit.INSTANCE;
    }

    public ShareBitmapSetter(ShareData shareData) {
        super(1);
        this.shareData = shareData;
    }
}
