/*
 * Bus subscriber that MeFragment registers for /user/_change_personal_data; each event calls
 * saveLocalInfo on the fragment's MineViewModel.
 */
package app.user.ui;

import kotlin.Unit;

import app.router.RxBus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PersonalDataChangeAction extends Lambda implements Function1 {
  public final MeFragment fragment;

  public final void onPersonalDataChange(@NotNull RxBus.Event it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    fragment.getViewModel().saveLocalInfo();
  }

  /**
   * The argument is cast to RxBus.Event; a null one fails the not-null check in
   * onPersonalDataChange.
   */
  @Override
  public Object invoke(Object arg) {
    onPersonalDataChange((RxBus.Event) arg);
    return Unit.INSTANCE;
  }

  public PersonalDataChangeAction(MeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
