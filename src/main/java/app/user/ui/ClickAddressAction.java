/*
 * Click handler that opens feedbackActivity through UserRoutes; MeFragment wraps its single shared
 * INSTANCE as addressClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickAddressAction extends Lambda implements Function1 {
  public static final ClickAddressAction INSTANCE = new ClickAddressAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    UserRoutes.INSTANCE.feedbackActivity();
  }

  /**
   * A null argument reaches onClick and fails its not-null check; a non-View argument throws
   * ClassCastException here.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickAddressAction() {
    super(1);
  }
}
