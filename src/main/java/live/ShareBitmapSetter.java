/*
 * One-argument callback that stores a received bitmap as the image data of the held ShareData; a
 * null bitmap is ignored, leaving any earlier image in place.
 */
package live;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.tortetix.lib.jpush.model.ShareData;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Lambda;

public final class ShareBitmapSetter extends Lambda<Unit> implements Function1<Bitmap, Unit> {
  public final ShareData shareData;

  @Override public Unit invoke(Bitmap bitmap) {
    setBitmap(bitmap);
    return Unit.INSTANCE;
  }

  public final void setBitmap(@Nullable Bitmap bitmap) {
    if (bitmap != null) {
      this.shareData.setImageData(bitmap);
    }
  }

  public ShareBitmapSetter(ShareData shareData) {
    super(1);
    this.shareData = shareData;
  }
}
