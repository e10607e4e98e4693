/*
 * A configuration block for an AddressPageState: it sets the line colour from the color_line
 * resource and the line width to zero.
 */
package app.order.click;

import kotlin.Unit;

import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.res.R;

import state.AddressPageState;

public final class LineStyleInit extends Lambda implements Function1 {
   /**
    * The object holds no state, so this one shared instance serves every caller.
    */
   public static final LineStyleInit INSTANCE = new LineStyleInit();

   public final void configure(@NotNull AddressPageState receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$receiver");
      receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_line));
      // The width is set to 0.0F every time, which overwrites any width the receiver already had.
      receiver.setLineWidth(0.0F);
   }

   @Override
   public Object invoke(Object o) {
      this.configure((AddressPageState)o);
      return Unit.INSTANCE;
   }

   public LineStyleInit() {
      super(1);
   }
}
