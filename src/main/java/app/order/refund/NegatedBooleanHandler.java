/*
 * Passes the inverse of a received boolean to an optional callback, and does nothing when the
 * callback is null.
 */
package app.order.refund;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedBooleanHandler extends Lambda implements Function1 {
   public final Function1 callback;

   @Override
   public Object invoke(Object value) {
      // Because the value is unboxed, it must be a non-null Boolean or a NullPointerException is
      // thrown.
      this.invokeCallback((Boolean) value);
      return Unit.INSTANCE;
   }

   public final void invokeCallback(boolean state) {
      Function1 callback = this.callback;
      if (callback != null) {
         Unit result = (Unit) callback.invoke(!state);
      }

   }

   public NegatedBooleanHandler(Function1 callback) {
      super(1);
      this.callback = callback;
   }
}
