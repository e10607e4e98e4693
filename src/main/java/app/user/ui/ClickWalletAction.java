/*
 * Click handler that opens liveRoomManagerActivity through the LiveRouter instance; MeFragment
 * binds the shared INSTANCE as walletClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.LiveRouter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickWalletAction extends Lambda implements Function1 {
  public static final ClickWalletAction INSTANCE = new ClickWalletAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    LiveRouter.instance.liveRoomManagerActivity();
  }

  /**
   * A null argument reaches onClick and fails its check; a non-View argument throws
   * ClassCastException.
   */
  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickWalletAction() {
    super(1);
  }
}
