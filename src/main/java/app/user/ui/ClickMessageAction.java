/*
 * Stateless click handler whose single INSTANCE is built when the class loads, with arity 1 for
 * the Kotlin Lambda base.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.MainRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickMessageAction extends Lambda implements Function1 {
  public static final ClickMessageAction INSTANCE = new ClickMessageAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Bound to messageClick in MeFragment; a click opens aboutActivity through MainRoutes.
    MainRoutes.INSTANCE.aboutActivity();
  }

  /**
   * Unwraps the argument as a View and hands it to onClick, then returns Unit.INSTANCE as the
   * Function1 result.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickMessageAction() {
    super(1);
  }
}
