package app.helper;

import Jg.Unit;

import android.graphics.Bitmap;

import fh.Function0;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import gh.Ref;

/**
 * Passes the cropped capture to the owner's success callback. The bitmap is read from the shared
 * reference at invoke time, so the task's last assignment is what is delivered.
 */
public final class BitmapCallback
  extends Lambda
  implements Function0
{
  public final ImageCaptureTask task;
  public final Ref.ObjectRef<Bitmap> bitmapRef;

  public BitmapCallback(ImageCaptureTask task, Ref.ObjectRef<Bitmap> bitmapRef)
  {
    super(0);
    this.task = task;
    this.bitmapRef = bitmapRef;
  }
  
  @Override
  public Object invoke()
  {
    dispatchBitmap();
    return Unit.INSTANCE;
  }
  
  public final void dispatchBitmap()
  {
    Function1<Bitmap, Unit> onSuccess = task.owner.getOnSuccess();
    if (onSuccess != null)
    {
      Bitmap bitmap = bitmapRef.element;
      Intrinsics.checkExpressionValueIsNotNull(bitmap, "bitmap");
      onSuccess.invoke(bitmap);
    }
  }
}
