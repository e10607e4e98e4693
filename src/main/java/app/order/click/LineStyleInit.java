package app.order.click;

import Jg.Unit;

import app.util2.ResourceHelper;

import fh.Function1;

import gh.Intrinsics;
import gh.Lambda;

import Li.NotNull;

import app.res.AppResources;

import state.AddressPageState;

/**
 * Shared stateless initializer that styles the page's line: color from app resources, and a line
 * width of zero.
 */
public final class LineStyleInit extends Lambda implements Function1 {
   public static final LineStyleInit INSTANCE = new LineStyleInit();

   public final void configure(@NotNull AddressPageState receiver) {
      Intrinsics.f(receiver, "$receiver");
      receiver.setLineColor(ResourceHelper.Companion.getColor(AppResources.AppColors.color_line));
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
