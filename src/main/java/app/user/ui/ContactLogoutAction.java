/*
 * Bus subscriber that MeFragment registers for the /common/_logout event; each event makes the
 * fragment's MineViewModel show the default info.
 */
package app.user.ui;

import kotlin.Unit;

import app.router.RxBus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ContactLogoutAction extends Lambda implements Function1 {
  public final MeFragment fragment;

  /**
   * The event's content is not read; only its arrival triggers the reset.
   */
  public final void onLogout(@NotNull RxBus.Event it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    fragment.getViewModel().showDefaultInfo();
  }

  @Override
  public Object invoke(Object arg) {
    onLogout((RxBus.Event) arg);
    return Unit.INSTANCE;
  }

  public ContactLogoutAction(MeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
