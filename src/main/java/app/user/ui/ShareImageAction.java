/*
 * One-argument callback that stores a received Bitmap as the image data of the ShareData it holds.
 */
package app.user.ui;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.tortetix.lib.jpush.model.ShareData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ShareImageAction extends Lambda implements Function1 {
  public final ShareData shareData;

  public final void setShareBitmap(@Nullable Bitmap it) {
    // A null bitmap is ignored, so the existing image data stays as it was.
    if (it != null)
      shareData.setImageData(it);
  }

  @Override
  public Object invoke(Object arg) {
    setShareBitmap((Bitmap) arg);
    return Unit.INSTANCE;
  }

  public ShareImageAction(ShareData shareData) {
    super(1);
    this.shareData = shareData;
  }
}
