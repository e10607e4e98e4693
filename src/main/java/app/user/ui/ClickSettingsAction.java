/*
 * Click handler that opens settingActivity through UserRoutes; MeFragment binds the shared
 * INSTANCE as settingsClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickSettingsAction extends Lambda implements Function1 {
  public static final ClickSettingsAction INSTANCE = new ClickSettingsAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.settingActivity();
  }

  /**
   * A null argument passes the cast and then fails the not-null check in onClick; any non-View
   * argument throws ClassCastException.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickSettingsAction() {
    super(1);
  }
}
