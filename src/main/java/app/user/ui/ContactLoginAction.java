/*
 * Bus subscriber that MeFragment registers for the /common/_login event; each event refreshes the
 * fragment's MineViewModel.
 */
package app.user.ui;

import kotlin.Unit;

import app.router.RxBus;
import app.user.MineViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ContactLoginAction extends Lambda implements Function1 {
  public final MeFragment fragment;

  public final void onLogin(@NotNull RxBus.Event it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // refresh$default with null and mask 1 calls refresh with its default argument, unlike
    // RefreshListener2, which passes a finish callback.
    MineViewModel.refresh$default(fragment.getViewModel(), null, 1, null);
  }

  @Override
  public Object invoke(Object arg) {
    onLogin((RxBus.Event) arg);
    return Unit.INSTANCE;
  }

  public ContactLoginAction(MeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
