/*
 * Pull-to-refresh handler for ShopMeFragment that reloads shop info and ends the refresh on the
 * layout that fired it.
 */
package app.user.ui;

import kotlin.Unit;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import app.user.ShopViewModel;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefreshListener extends Lambda implements Function1 {
  public final ShopMeFragment fragment;

  public final void onRefresh(@NotNull RefreshLayout it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // getHouseInfoResult is subscribed with a RefreshFinishAction for this layout, and
    // execute$default with mask 1 runs the result with its default option.
    ObservableExecutor.execute$default(((ShopViewModel) fragment.getViewModel()).getHouseInfoResult().subscribe(new RefreshFinishAction(it)), null, 1, null);
  }

  @Override
  public Object invoke(Object arg) {
    onRefresh((RefreshLayout) arg);
    return Unit.INSTANCE;
  }

  public RefreshListener(ShopMeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
