/*
 * No-argument callback that finishes the refresh of the RefreshLayout it holds; RefreshListener
 * passes it into the shop info request.
 */
package app.user.ui;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFinishAction extends Lambda implements Function0 {
  public final RefreshLayout layout;

  @Override
  public Object invoke() {
    finishRefresh();
    return Unit.INSTANCE;
  }

  public final void finishRefresh() {
    layout.finishRefresh();
  }

  public RefreshFinishAction(RefreshLayout layout) {
    super(0);
    // Holds the layout that fired the refresh.
    this.layout = layout;
  }
}
