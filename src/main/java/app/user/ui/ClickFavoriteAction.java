/*
 * Click handler that opens personalDataActivity through UserRoutes; MeFragment binds the shared
 * INSTANCE as favoriteClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickFavoriteAction extends Lambda implements Function1 {
  public static final ClickFavoriteAction INSTANCE = new ClickFavoriteAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.personalDataActivity();
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  /**
   * The class holds no state, so the single INSTANCE can be reused; arity 1 marks it as a
   * one-argument Kotlin Lambda.
   */
  public ClickFavoriteAction() {
    super(1);
  }
}
