/*
 * Bus subscriber that ShopMeFragment registers for /user/_change_shop_info; each event reloads
 * shop info through ShopViewModel.
 */
package app.user.ui;

import kotlin.Unit;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import app.router.RxBus;
import app.user.ShopViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShopMeRefreshAction extends Lambda implements Function1 {
  public final ShopMeFragment fragment;

  public final void onShopInfoChange(@NotNull RxBus.Event it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Same body as ShopMeLoginAction.onLogin; only the route id the fragment filters on differs,
    // and the event payload is not read.
    ObservableExecutor.execute$default(((ShopViewModel) fragment.getViewModel()).getHouseInfoResult(), null, 1, null);
  }

  @Override
  public Object invoke(Object arg) {
    onShopInfoChange((RxBus.Event) arg);
    return Unit.INSTANCE;
  }

  public ShopMeRefreshAction(ShopMeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
