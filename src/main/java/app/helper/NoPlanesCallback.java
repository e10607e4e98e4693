/*
 * Calls the owning fragment's failure callback, if one is set, when the captured image returns no
 * plane array.
 */
package app.helper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoPlanesCallback
  extends Lambda
  implements Function0
{
  public final ImageCaptureTask task;

  public NoPlanesCallback(ImageCaptureTask task)
  {
    super(0);
    this.task = task;
  }
  
  @Override
  public Object invoke()
  {
    dispatchFailure();
    return Unit.INSTANCE;
  }
  
  public final void dispatchFailure()
  {
    Function0<Unit> onFailure = task.owner.getOnFailure();
    if (onFailure != null) {
      onFailure.invoke();
    }
  }
}
