/*
 * Click handler that opens testActivity through MainRoutes; ShopMeFragment binds the shared
 * INSTANCE as floatView2.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.MainRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShopMeClickAction extends Lambda implements Function1 {
  public static final ShopMeClickAction INSTANCE = new ShopMeClickAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    MainRoutes.INSTANCE.testActivity();
  }

  /**
   * A non-View argument throws ClassCastException here; a null one fails the check in onClick.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ShopMeClickAction() {
    super(1);
  }
}
