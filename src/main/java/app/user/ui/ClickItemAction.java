/*
 * Click handler that opens shopInfoActivity through UserRoutes; ShopMeFragment binds the shared
 * INSTANCE as editClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickItemAction extends Lambda implements Function1 {
  public static final ClickItemAction INSTANCE = new ClickItemAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.shopInfoActivity();
  }

  /**
   * Casts to View, so passing anything else throws ClassCastException before onClick runs.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickItemAction() {
    super(1);
  }
}
