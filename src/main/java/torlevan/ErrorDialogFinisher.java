package torlevan;

import Jg.sa_2;

import gh.J_2;

public final class ErrorDialogFinisher extends J_2 implements fh.a_2 {
   public final CameraErrorListener owner;

   @Override
   public Object e() {
      this.finishActivity();
      return sa_2.a;
   }

   /**
    * Runs when the camera error dialog is confirmed and closes the camera screen.
    */
   public final void finishActivity() {
      this.owner.activity.finish();
   }

   public ErrorDialogFinisher(CameraErrorListener owner) {
      super(0);
      this.owner = owner;
   }
}
