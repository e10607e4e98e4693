/*
 * No-argument callback that finishes the refresh of its RefreshLayout; RefreshListener2 hands it
 * to MineViewModel.refresh.
 */
package app.user.ui;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFinishAction2 extends Lambda implements Function0 {
  public final RefreshLayout layout;

  @Override
  public Object invoke() {
    finishRefresh();
    return Unit.INSTANCE;
  }

  /**
   * Does the same as RefreshFinishAction; only the listener that creates it differs.
   */
  public final void finishRefresh() {
    layout.finishRefresh();
  }

  public RefreshFinishAction2(RefreshLayout layout) {
    super(0);
    this.layout = layout;
  }
}
