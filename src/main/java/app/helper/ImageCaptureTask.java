/*
 * Takes the latest frame from the given ImageReader, turns it into a Bitmap, saves it through the
 * owning ScreenshotFragment and reports the outcome. If there is no image or no plane array, it
 * passes NoImageCallback or NoPlanesCallback to runNow and returns. Otherwise it copies the pixels
 * into a padded bitmap, crops it, closes the image and releases the display. It then saves the
 * bitmap and passes BitmapCallback, with the shared bitmap holder, to runNow.
 */
package app.helper;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;

import app.ext.LifecycleExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.nio.ByteBuffer;

public final class ImageCaptureTask
  extends Lambda
  implements Function0
{
  public final ScreenshotFragment owner;
  public final ImageReader imageReader;
  public final VirtualDisplay virtualDisplay;

  public ImageCaptureTask(ScreenshotFragment owner, ImageReader imageReader, VirtualDisplay virtualDisplay)
  {
    super(0);
    this.owner = owner;
    this.imageReader = imageReader;
    this.virtualDisplay = virtualDisplay;
  }
  
  @Override
  public Object invoke()
  {
    capture();
    return Unit.INSTANCE;
  }
  
  public final void capture()
  {
    ImageReader reader = imageReader;
    Image image;
    if (reader != null) {
      image = reader.acquireLatestImage();
    }
    else {
      image = null;
    }
    // A null reader is handled the same way as no frame being ready.
    if (image == null)
    {
      LifecycleExtensionsKt.runNow(new NoImageCallback(this));
      return;
    }
    int width = image.getWidth();
    int height = image.getHeight();
    Image.Plane[] planes = image.getPlanes();
    if (planes == null)
    {
      LifecycleExtensionsKt.runNow(new NoPlanesCallback(this));
      return;
    }
    Image.Plane plane = planes[0];
    Intrinsics.checkExpressionValueIsNotNull(plane, "planes[0]");
    ByteBuffer buffer = plane.getBuffer();
    plane = planes[0];
    Intrinsics.checkExpressionValueIsNotNull(plane, "planes[0]");
    int pixelStride = plane.getPixelStride();
    plane = planes[0];
    Intrinsics.checkExpressionValueIsNotNull(plane, "planes[0]");
    // extra bytes at the end of each row beyond the visible pixels
    int rowPadding = plane.getRowStride() - pixelStride * width;
    // The holder lets BitmapCallback see the bitmap after the padded one is replaced by the
    // cropped copy.
    Ref.ObjectRef<Bitmap> bitmapRef = new Ref.ObjectRef<>();
    // The width includes the padding so that copyPixelsFromBuffer takes whole rows. For example,
    // width 1080, pixelStride 4 and rowStride 4352 give rowPadding 32, so the bitmap is 32/4 +
    // 1080 = 1088 pixels wide.
    bitmapRef.element = Bitmap.createBitmap(rowPadding / pixelStride + width, height, Bitmap.Config.ARGB_8888);
    Bitmap paddedBitmap = bitmapRef.element;
    if (paddedBitmap != null) {
      paddedBitmap.copyPixelsFromBuffer(buffer);
    }
    // crop the row padding away
    bitmapRef.element = Bitmap.createBitmap(bitmapRef.element, 0, 0, width, height);
    // The image is closed only after its buffer has been copied into the bitmap, because the
    // buffer is taken from the image's plane.
    image.close();
    VirtualDisplay display = virtualDisplay;
    if (display != null) {
      display.release();
    }
    ScreenshotFragment fragment = owner;
    Bitmap bitmap = bitmapRef.element;
    Intrinsics.checkExpressionValueIsNotNull(bitmap, "bitmap");
    ScreenshotFragment.saveBitmap(fragment, bitmap);
    LifecycleExtensionsKt.runNow(new BitmapCallback(this, bitmapRef));
  }
}
