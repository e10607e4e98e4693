/*
 * Bus subscriber that ShopMeFragment registers for /common/_login; each login event reloads shop
 * info through ShopViewModel.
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

public final class ShopMeLoginAction extends Lambda implements Function1 {
  public final ShopMeFragment fragment;

  public final void onLogin(@NotNull RxBus.Event it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Runs the same request as onLazyLoad, with no refresh layout to finish, and the mask 1 in
    // execute$default keeps its default option.
    ObservableExecutor.execute$default(((ShopViewModel) fragment.getViewModel()).getHouseInfoResult(), null, 1, null);
  }

  @Override
  public Object invoke(Object arg) {
    onLogin((RxBus.Event) arg);
    return Unit.INSTANCE;
  }

  public ShopMeLoginAction(ShopMeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
