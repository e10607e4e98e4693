/*
 * Zero-argument function run when the error dialog is confirmed; it finishes the camera activity
 * held by its owning error listener and returns Unit.
 */
package torlevan;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ErrorDialogFinisher extends Lambda implements kotlin.jvm.functions.Function0 {
   public final CameraErrorListener owner;

   @Override
   public Object invoke() {
      this.finishActivity();
      return Unit.INSTANCE;
   }

   public final void finishActivity() {
      this.owner.activity.finish();
   }

   public ErrorDialogFinisher(CameraErrorListener owner) {
      super(0);
      this.owner = owner;
   }
}
