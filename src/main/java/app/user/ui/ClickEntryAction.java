/*
 * Click handler that opens setPwdActivity through UserRoutes; ShopMeFragment, not MeFragment,
 * binds its shared INSTANCE as passwordClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickEntryAction extends Lambda implements Function1 {
  public static final ClickEntryAction INSTANCE = new ClickEntryAction();

  /**
   * Throws if the view is null, before any navigation happens; apart from that check the view is
   * not read.
   */
  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.setPwdActivity();
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickEntryAction() {
    super(1);
  }
}
