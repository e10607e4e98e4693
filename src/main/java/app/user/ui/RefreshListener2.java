/*
 * Pull-to-refresh handler for MeFragment that asks MineViewModel to refresh and then finish the
 * layout that fired it.
 */
package app.user.ui;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefreshListener2 extends Lambda implements Function1 {
  public final MeFragment fragment;

  public final void onRefresh(@NotNull RefreshLayout it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // A new RefreshFinishAction2 is made for each pull, so each call finishes the layout it was
    // given.
    fragment.getViewModel().refresh(new RefreshFinishAction2(it));
  }

  @Override
  public Object invoke(Object arg) {
    onRefresh((RefreshLayout) arg);
    return Unit.INSTANCE;
  }

  public RefreshListener2(MeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
