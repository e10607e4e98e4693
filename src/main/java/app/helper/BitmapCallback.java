/*
 * Hands the finished screenshot to the owning fragment's success callback, or does nothing if none
 * is set; ImageCaptureTask builds it with the shared bitmap holder and passes it to runNow once
 * capture completes.
 */
package app.helper;

import kotlin.Unit;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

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
      // Read from the shared holder at call time, so this is the cropped bitmap that capture()
      // stored last.
      Bitmap bitmap = bitmapRef.element;
      Intrinsics.checkExpressionValueIsNotNull(bitmap, "bitmap");
      onSuccess.invoke(bitmap);
    }
  }
}
