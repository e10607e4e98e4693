/*
 * Profile screen fragment routed at /user/MeFrag that builds a click binding for each entry plus a
 * pull-to-refresh binding, then hands itself and its MineViewModel to the user_frag_me layout. The
 * click bindings wrap the stateless handlers' shared instances, except userInfoClick and the
 * refresh listener, which hold this fragment. Bus subscriptions made in onActivityCreated keep the
 * view model in step with login, logout and personal data changes. onLazyLoad calls refreshAll and
 * showPopup, and onResume reloads the user center.
 */
package app.user.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.binding.UserFragMeBinding;
import app.ext.FragmentBindingKt;
import app.generated.R;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.router.Bus;
import app.share.Analytics;
import app.user.MineViewModel;
import app.util2.ResourceHelper;

@Route(path = "/user/MeFrag")
public final class MeFragment extends BaseFrag<MineViewModel> {
  /**
   * Field initializers run at construction, so every binding exists before createBinding attaches
   * this fragment to the layout.
   */
  @NotNull
  public final ViewClickBinding applyHotelClick = BindingFactory.INSTANCE.onClick(ClickApplyHotelAction.INSTANCE);

  @NotNull
  public final ViewClickBinding walletClick = BindingFactory.INSTANCE.onClick(ClickWalletAction.INSTANCE);

  @NotNull
  public final ViewClickBinding helpClick = BindingFactory.INSTANCE.onClick(ClickHelpAction.INSTANCE);

  @NotNull
  public final ViewClickBinding tabFourClick = BindingFactory.INSTANCE.onClick(ClickTabFourAction.INSTANCE);

  @NotNull
  public final ViewClickBinding tabThreeClick = BindingFactory.INSTANCE.onClick(ClickTabThreeAction.INSTANCE);

  @NotNull
  public final ViewClickBinding tabTwoClick = BindingFactory.INSTANCE.onClick(ClickTabTwoAction.INSTANCE);

  @NotNull
  public final ViewClickBinding tabOneClick = BindingFactory.INSTANCE.onClick(ClickTabOneAction.INSTANCE);

  @NotNull
  public final ViewClickBinding shareClick = BindingFactory.INSTANCE.onClick(ClickShareAction.INSTANCE);

  @NotNull
  public final ViewClickBinding emptyClick = BindingFactory.INSTANCE.onClick(EmptyClickAction.INSTANCE);

  @NotNull
  public final ViewClickBinding messageClick = BindingFactory.INSTANCE.onClick(ClickMessageAction.INSTANCE);

  @NotNull
  public final ViewClickBinding refundClick = BindingFactory.INSTANCE.onClick(ClickRefundAction.INSTANCE);

  @NotNull
  public final ViewClickBinding orderClick = BindingFactory.INSTANCE.onClick(ClickOrderAction.INSTANCE);

  @NotNull
  public final ViewClickBinding couponClick = BindingFactory.INSTANCE.onClick(ClickCouponAction.INSTANCE);

  @NotNull
  public final ViewClickBinding addressClick = BindingFactory.INSTANCE.onClick(ClickAddressAction.INSTANCE);

  @NotNull
  public final ViewClickBinding settingsClick = BindingFactory.INSTANCE.onClick(ClickSettingsAction.INSTANCE);

  /**
   * Pull-to-refresh binding; RefreshListener2 asks MineViewModel to refresh and passes a callback
   * that finishes the same layout's refresh.
   */
  @NotNull
  public final RefreshListenerBinding refreshLayout = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshListener2(this));

  @NotNull
  public final ViewClickBinding favoriteClick = BindingFactory.INSTANCE.onClick(ClickFavoriteAction.INSTANCE);

  /**
   * Built with this fragment, unlike the other click bindings, which reuse shared instances.
   */
  @NotNull
  public final ViewClickBinding userInfoClick = BindingFactory.INSTANCE.onClick(new ClickUserInfoAction(this));

  /**
   * Subscribes three handlers on the shared Bus, each filtered to one route id: login refreshes,
   * logout shows the default info, and a personal data change saves the local info.
   */
  private void registerRoutes() {
    Bus.Companion.getInstance().with(this).filterIds("/common/_login").subscribe(new ContactLoginAction(this));
    Bus.Companion.getInstance().with(this).filterIds("/common/_logout").subscribe(new ContactLogoutAction(this));
    Bus.Companion.getInstance().with(this).filterIds("/user/_change_personal_data").subscribe(new PersonalDataChangeAction(this));
  }

  /**
   * These getters expose each binding to the layout, which receives this fragment as its user
   * model in createBinding.
   */
  @NotNull
  public final RefreshListenerBinding getRefreshLayout() {
    return refreshLayout;
  }

  public final ViewClickBinding getAddressClick() {
    return addressClick;
  }

  public final ViewClickBinding getApplyHotelClick() {
    return applyHotelClick;
  }

  public final ViewClickBinding getCouponClick() {
    return couponClick;
  }

  public final ViewClickBinding getEmptyClick() {
    return emptyClick;
  }

  public final ViewClickBinding getFavoriteClick() {
    return favoriteClick;
  }

  public final ViewClickBinding getHelpClick() {
    return helpClick;
  }

  public final ViewClickBinding getMessageClick() {
    return messageClick;
  }

  public final ViewClickBinding getOrderClick() {
    return orderClick;
  }

  public final ViewClickBinding getRefundClick() {
    return refundClick;
  }

  public final ViewClickBinding getSettingsClick() {
    return settingsClick;
  }

  public final ViewClickBinding getShareClick() {
    return shareClick;
  }

  public final ViewClickBinding getTabFourClick() {
    return tabFourClick;
  }

  public final ViewClickBinding getTabOneClick() {
    return tabOneClick;
  }

  public final ViewClickBinding getTabThreeClick() {
    return tabThreeClick;
  }

  public final ViewClickBinding getTabTwoClick() {
    return tabTwoClick;
  }

  public final ViewClickBinding getUserInfoClick() {
    return userInfoClick;
  }

  public final ViewClickBinding getWalletClick() {
    return walletClick;
  }

  @NotNull
  @Override
  public ViewDataBinding createBinding() {
    // bindFragment inflates user_frag_me for this fragment; the cast assumes that layout produces
    // a UserFragMeBinding.
    UserFragMeBinding binding = (UserFragMeBinding) FragmentBindingKt.bindFragment(this, R.layout.user_frag_me);
    // The fragment is the user model, so the layout can reach the click and refresh bindings; the
    // view model is the stats model.
    binding.setUserModel(this);
    binding.setStatsModel(getViewModel());
    return binding;
  }

  @Override
  public void onLazyLoad(@Nullable Bundle savedInstanceState) {
    // Runs after the base class's lazy load; refreshAll is called first and showPopup follows it.
    super.onLazyLoad(savedInstanceState);
    getViewModel().refreshAll();
    showPopup();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    // The Bus handlers are registered only after the base class has finished its onActivityCreated
    // work.
    super.onActivityCreated(savedInstanceState);
    registerRoutes();
  }

  @Override
  public void onResume() {
    super.onResume();
    // loadUserCenter$default with null and mask 1 calls loadUserCenter with its default argument
    // on every resume, not only the first.
    MineViewModel.loadUserCenter$default(getViewModel(), null, 1, null);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Until isActivityCreated reports true, visibility changes skip page tracking entirely.
    if (!isActivityCreated()) {
      return;
    }
    // The page name comes from user_me_title, so the start and end calls carry the same name and
    // pair up.
    String name = ResourceHelper.instance.getString(R.string.user_me_title);
    // Becoming visible starts page tracking on the base activity; becoming hidden ends it.
    if (isVisibleToUser) {
      Analytics.INSTANCE.trackPageStart(getBaseActivity(), name);
    } else if (!isVisibleToUser) {
      Analytics.INSTANCE.trackPageEnd(getBaseActivity(), name);
    }
  }
}
