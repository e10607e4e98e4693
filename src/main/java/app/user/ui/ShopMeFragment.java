/*
 * Shop profile fragment routed at /user/ShopMeFrag that binds itself and its ShopViewModel to the
 * user_frag_shop_me layout. The lazy load mirrors the view model's loading flag onto the
 * activity's progress indicator and runs the shop info request. The same request runs again on
 * pull-to-refresh, on login and on shop info change events from the Bus. Click bindings cover
 * password, logout confirmation, editing and floatView2.
 */
package app.user.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.binding.UserShopMeBinding;
import app.ext.FragmentBindingKt;
import app.generated.R;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.router.Bus;
import app.share.Analytics;
import app.user.ShopViewModel;
import app.util2.ResourceHelper;

@Route(path = "/user/ShopMeFrag")
public final class ShopMeFragment extends BaseFrag<ShopViewModel> {
  /**
   * Disposed in onDestroy; once disposed, RxJava disposes anything added to it at once.
   */
  public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

  @NotNull
  public final RefreshListenerBinding refreshLayout = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshListener(this));

  @NotNull
  public final ViewClickBinding passwordClick = BindingFactory.INSTANCE.onClick(ClickEntryAction.INSTANCE);

  /**
   * Built with this fragment so the dialog can reach its activity and its ShopViewModel.
   */
  @NotNull
  public final ViewClickBinding logoutClick = BindingFactory.INSTANCE.onClick(new LogoutDialogAction(this));

  @NotNull
  public final ViewClickBinding floatView2 = BindingFactory.INSTANCE.onClick(ShopMeClickAction.INSTANCE);

  @NotNull
  public final ViewClickBinding editClick = BindingFactory.INSTANCE.onClick(ClickItemAction.INSTANCE);

  /**
   * Two Bus subscriptions, each filtered to one route id, and both re-run the shop info request.
   */
  private void registerRoutes() {
    Bus.Companion.getInstance().with(this).filterIds("/user/_change_shop_info").subscribe(new ShopMeRefreshAction(this));
    Bus.Companion.getInstance().with(this).filterIds("/common/_login").subscribe(new ShopMeLoginAction(this));
  }

  public final ViewClickBinding getEditClick() {
    return editClick;
  }

  public final RefreshListenerBinding getRefreshLayout() {
    return refreshLayout;
  }

  public final ViewClickBinding getLogoutClick() {
    return logoutClick;
  }

  public final ViewClickBinding getPasswordClick() {
    return passwordClick;
  }

  public final ViewClickBinding getFloatView2() {
    return floatView2;
  }

  @NotNull
  @Override
  public ViewDataBinding createBinding() {
    // The cast assumes user_frag_shop_me yields a UserShopMeBinding; the fragment becomes the
    // presenter that supplies the click and refresh bindings.
    UserShopMeBinding binding = (UserShopMeBinding) FragmentBindingKt.bindFragment(this, R.layout.user_frag_shop_me);
    binding.setShopPresenter(this);
    binding.setHouseViewModel(getViewModel());
    return binding;
  }

  @Override
  public void onLazyLoad(@Nullable Bundle savedInstanceState) {
    super.onLazyLoad(savedInstanceState);
    // Observing starts before the request is run on the next line.
    getViewModel().getLoading().observe(this, new ProgressObserver(this)::invoke);
    // execute$default with mask 1 runs the shop info request with its default option.
    ObservableExecutor.execute$default(getViewModel().getHouseInfoResult(), null, 1, null);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    registerRoutes();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    disposables.dispose();
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Until isActivityCreated reports true, visibility changes skip page tracking.
    if (!isActivityCreated()) {
      return;
    }
    // The name from user_shop_me is shared by the start and end calls, so they pair up.
    String name = ResourceHelper.instance.getString(R.string.user_shop_me);
    if (isVisibleToUser) {
      Analytics.INSTANCE.trackPageStart(getBaseActivity(), name);
    } else if (!isVisibleToUser) {
      Analytics.INSTANCE.trackPageEnd(getBaseActivity(), name);
    }
  }
}
