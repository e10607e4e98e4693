/*
 * Click handler that opens a web screen through MainRoutes with a hard-coded title and URL;
 * MeFragment binds its shared INSTANCE as applyHotelClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.MainRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickApplyHotelAction extends Lambda implements Function1 {
  public static final ClickApplyHotelAction INSTANCE = new ClickApplyHotelAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    MainRoutes.INSTANCE.webActivity("申请入驻", "http://www.partner-portal.example/");
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  /**
   * Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
   */
  public ClickApplyHotelAction() {
    super(1);
  }
}
