/*
 * Click handler that opens personalDataActivity through UserRoutes; MeFragment binds the shared
 * INSTANCE as couponClick, the same target that favoriteClick uses.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickCouponAction extends Lambda implements Function1 {
  public static final ClickCouponAction INSTANCE = new ClickCouponAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.personalDataActivity();
  }

  /**
   * Returns Unit.INSTANCE because the Function1 contract needs a value even though onClick returns
   * nothing.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickCouponAction() {
    super(1);
  }
}
