/*
 * Hosts the live-player room screen. It binds its click commands and view model into a
 * data-binding layout and subscribes to bus events for room details, follows, viewer counts,
 * pushed orders and group chat. It then loads the room and drives a marquee plus several dialogs.
 * Handler classes in the package receive the fragment in their constructors and reach its private
 * fields and methods through the static access* methods. onActivityCreated sets up the
 * subscriptions, starts the room request and finds the marquee. onStart, onStop and onResume pause
 * or restart the marquee and retry queued chat orders, and onDestroy dismisses dialogs and cancels
 * delayed room switches.
 */
package app.live.player;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;
import com.brirotra.core.view.SmoothScrollLayoutManager;
import com.brirotra.core.view.marqueeview.MarqueeView;

import java.util.concurrent.TimeUnit;

import app.lazy.BaseFrag;
import app.router.RxBus;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.router.Bus;
import app.live.binding.LiveFragLivePlayerMainBinding;
import state.AddressPageState;
import ui.DialogBase;
import app.ext.FragmentBindingKt;
import app.ext.RxSchedulersKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.generated2.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import popwindow.LivePlayerMorePW;
import app.ui.BaseDialogFragment;
import live.LiveRoomViewModel;

/**
 * This route path registers the fragment with the router so it can be created by path.
 */
@Route(path = "/live/LivePlayerMainFrag")
public final class LivePlayerMainFragment extends BaseFrag<LiveRoomViewModel> {

  // Property metadata for the lazily initialised values below, indexed as used by the getters.
  public static final KProperty[] delegatedProperties = {
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "liveHouseNo",
          "getLiveHouseNo()Ljava/lang/String;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "liveRoomNo", "getLiveRoomNo()Ljava/lang/String;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "layoutManager",
          "getLayoutManager()Lcom/brirotra/core/view/SmoothScrollLayoutManager;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "adapter",
          "getAdapter()Lcom/tortetix/live/design/ui/adapter/PublisherMessageAdapter;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "morePW",
          "getMorePW()Lcom/tortetix/live/design/ui/popwindow/LivePlayerMorePW;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LivePlayerMainFragment.class), "itemDecoration",
          "getItemDecoration()Lcom/tortetix/lib/jewelrycat/ui/view/Decoration;"))};
  /**
   * Set true in onStop and back to false in onResume. This class only writes it.
   */
  public boolean isStopped;
  /**
   * The three BaseDialogFragment slots are filled by handler classes through the accessSet*
   * methods. canShowDialog consults each of them, and onDestroy dismisses any that are still
   * showing.
   */
  public BaseDialogFragment dialogFragment;
  public BaseDialogFragment playerDialog;
  /**
   * A separate dialog type: onDestroy dismisses it and drops it, but canShowDialog does not look
   * at it.
   */
  public DialogBase messageDialog;
  public BaseDialogFragment overlayDialog;
  /**
   * Assigned in initMarquee from the layout, or through accessSetMarqueeView. It is null before
   * that, so every use checks for null.
   */
  public MarqueeView marqueeView;
  /**
   * The house and room numbers are produced once, on first read, by their provider lambdas and
   * then cached by the Lazy.
   */
  public final Lazy liveHouseNoDelegate = LazyKt.lazy(new LiveHouseNoProvider(this));
  public final Lazy liveRoomNoDelegate = LazyKt.lazy(new LiveRoomNoProvider(this));
  /**
   * Holds the delayed room-switch subscriptions. onDestroy clears it, so a switch that is still
   * waiting never runs.
   */
  public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  @NotNull
  public final Lazy layoutManagerDelegate = LazyKt.lazy(new SearchLayoutManagerFactory(this));
  @NotNull
  public final Lazy adapterDelegate = LazyKt.lazy(PublisherMessageAdapterProvider.INSTANCE);
  public final Lazy morePWDelegate = LazyKt.lazy(new MorePWProvider(this));
  @NotNull
  public final Lazy itemDecorationDelegate = LazyKt.lazy(new SearchAllStyleProvider(this));
  /**
   * These click bindings are read by the layout through the getters below. Several share a
   * handler: shopCommand and houseCommand both use CopyHouseNoClick, while giftCommand and
   * cartCommand both use NoOpClickListener.
   */
  @NotNull
  public final ViewClickBinding navCommand = BindingFactory.INSTANCE.onClick(NoopViewClick.INSTANCE);
  @NotNull
  public final ViewClickBinding closeCommand = BindingFactory.INSTANCE.onClick(new CloseHostClick(this));
  @NotNull
  public final ViewClickBinding shareCommand = BindingFactory.INSTANCE.onClick(new ShareAction(this));
  @NotNull
  public final ViewClickBinding followCommand = BindingFactory.INSTANCE.onClick(new ActionClickHandler(this));
  @NotNull
  public final ViewClickBinding likeCommand = BindingFactory.INSTANCE.onClick(new LikeClickHandler(this));
  @NotNull
  public final ViewClickBinding giftCommand = BindingFactory.INSTANCE.onClick(NoOpClickListener.INSTANCE);
  @NotNull
  public final ViewClickBinding moreCommand = BindingFactory.INSTANCE.onClick(new TogglePopupClick(this));
  @NotNull
  public final ViewClickBinding shopCommand = BindingFactory.INSTANCE.onClick(new CopyHouseNoClick(this));
  @NotNull
  public final ViewClickBinding inputCommand = BindingFactory.INSTANCE.onClick(new OpenFilterDialogClick(this));
  @NotNull
  public final ViewClickBinding houseCommand = BindingFactory.INSTANCE.onClick(new CopyHouseNoClick(this));
  @NotNull
  public final ViewClickBinding orderCommand = BindingFactory.INSTANCE.onClick(new ShowChildDialogClick(this));
  @NotNull
  public final ViewClickBinding serviceCommand = BindingFactory.INSTANCE.onClick(new ServiceContactClick(this));
  @NotNull
  public final ViewClickBinding reportCommand = BindingFactory.INSTANCE.onClick(NoopViewClickAlt.INSTANCE);
  @NotNull
  public final ViewClickBinding cartCommand = BindingFactory.INSTANCE.onClick(NoOpClickListener.INSTANCE);

  // A dialog may only be shown while attached and while none of the other dialogs is visible.
  private final boolean canShowDialog() {
    // Example: dialogFragment is null, playerDialog exists but is not showing, and overlayDialog
    // is showing. The third check fails, so the result is false.
    if (!isDetached()) {
      BaseDialogFragment dialogFragment = this.dialogFragment;
      if (dialogFragment == null || !dialogFragment.isDialogShowing()) {
        BaseDialogFragment playerDialog = this.playerDialog;
        if (playerDialog == null || !playerDialog.isDialogShowing()) {
          BaseDialogFragment overlayDialog = this.overlayDialog;
          if (overlayDialog == null || !overlayDialog.isDialogShowing()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private final void stopMarquee() {
    // Enabling follow keeps onStart from restarting the marquee later, because onStart only
    // scrolls while follow is disabled. The followed state is reset to false at the same time.
    getViewModel().setFollowEnabled(true);
    getViewModel().getFollowedState().setValue(false);
    MarqueeView marqueeView = this.marqueeView;
    if (marqueeView != null) {
      marqueeView.stopScrolling();
    }
  }

  private final void registerBusEvents() {
    // Each id filter gets its own handler object holding this fragment, so every handler acts on
    // this instance's view model and dialogs.
    registerChatEvents();
    Bus.Companion.getInstance().with(this).filterIds("/live/_player_main").subscribe(new RoomDetailEventHandler(this));
    Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new FollowEventHandler(this));
    Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new UnfollowEventHandler(this));
    Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_live_room_count_update").subscribe(new RoomCountUpdateListener(this));
    Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_push_order").subscribe(new PushOrderListener(this));
    Bus.Companion.getInstance().with(this).filterIds("/common/_confirm_order").subscribe(new ConfirmOrderListener(this));
  }

  private final void registerChatEvents() {
    Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_group_text_message").subscribe(new GroupTextMessageListener(this));
    // One listener serves both ids. It relies on the Envelope key it forwards as the update type.
    Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_group_member_enter", "/tuiKit/_live_user_buying").subscribe(new GroupMemberEnterListener(this));
    Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_live_room_user_follow").subscribe(new UserFollowListener(this));
    Bus.Companion.getInstance().with(this).filterIds("/common/_come_confirm_order").subscribe(new RemoveMessageListener(this));
  }

  private final void initEnterView() {
    // The view model receives the enter view found inside the float view. Unread-count changes go
    // to MarqueeCountListener, which scrolls to the newest message when the count is positive.
    getViewModel().setAnimatedView(getFloatView().findViewById(R.id.live_publisher_enter_view));
    getViewModel().getUnreadCount().observe(this, new MarqueeCountListener(this));
  }

  private final void initMarquee() {
    // requireView() throws if the fragment has no view yet, so this must run after the view is
    // created.
    this.marqueeView = (MarqueeView) requireView().findViewById(R.id.live_marquee);
    MarqueeView marqueeView = this.marqueeView;
    if (marqueeView != null) {
      marqueeView.setOnMargueeListener(new MarqueeEndCallback(this));
    }
    getViewModel().getFollowedState().setValue(false);
    getViewModel().getOrderText().observe(this, new KeywordMarqueeConsumer(this));
  }

  private final void showPendingDialog() {
    // When another dialog is visible, the queued chat stays in the view model. It is tried again
    // on the next onResume or the next pushed order.
    if (!canShowDialog()) {
      return;
    }
    getViewModel().consumeLastChat(new RoomChatHandler(this));
  }

  /**
   * These static bridges let the package's handler classes reach private members. They add no
   * logic of their own.
   */
  public static final void accessStopMarquee(LivePlayerMainFragment fragment) {
    fragment.stopMarquee();
  }

  public static final BaseDialogFragment accessGetOverlayDialog(LivePlayerMainFragment fragment) {
    return fragment.overlayDialog;
  }

  public static final BaseDialogFragment accessGetPlayerDialog(LivePlayerMainFragment fragment) {
    return fragment.playerDialog;
  }

  public static final io.reactivex.disposables.CompositeDisposable accessGetDisposables(LivePlayerMainFragment fragment) {
    return fragment.disposables;
  }

  public static final DialogBase accessGetMessageDialog(LivePlayerMainFragment fragment) {
    return fragment.messageDialog;
  }

  public static final String accessGetLiveHouseNo(LivePlayerMainFragment fragment) {
    return fragment.getLiveHouseNo();
  }

  public static final MarqueeView accessGetMarqueeView(LivePlayerMainFragment fragment) {
    return fragment.marqueeView;
  }

  public static final LivePlayerMorePW accessGetMorePW(LivePlayerMainFragment fragment) {
    return fragment.getMorePW();
  }

  public static final BaseDialogFragment accessGetDialogFragment(LivePlayerMainFragment fragment) {
    return fragment.dialogFragment;
  }

  public static final void accessShowPendingDialog(LivePlayerMainFragment fragment) {
    fragment.showPendingDialog();
  }

  @NotNull
  public final ViewClickBinding getOrderCommand() {
    return orderCommand;
  }

  @NotNull
  public final ViewClickBinding getServiceCommand() {
    return serviceCommand;
  }

  @NotNull
  public final ViewClickBinding getShopCommand() {
    return shopCommand;
  }

  @NotNull
  public final ViewClickBinding getNavCommand() {
    return navCommand;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle bundle) {
    super.onActivityCreated(bundle);
    // Subscriptions are registered before the room request starts, so bus events that arrive while
    // the room loads already have handlers.
    registerBusEvents();
    initEnterView();
    getViewModel().loadServiceCustomer();
    getViewModel().getLiveStatus().observe(this, new LiveStatusObserver(this));
    getViewModel().setPaused(false);
    // The room detail joins the viewer to the room's IM group.
    getViewModel().setShowNotice(true);
    // The room request runs without the loading indicator, and RoomDetailHandler receives a
    // successful result.
    getViewModel().fetchLivingRoom(getLiveHouseNo(), getLiveRoomNo()).showLoading(false).onSuccess(new RoomDetailHandler(this)).execute(this);
    getViewModel().loadOrderCount();
    initMarquee();
    // ChatRecordsConsumer is called once after 3 seconds. This subscription goes into the view
    // model's disposables rather than the fragment's, so onDestroy's clear does not cancel it.
    io.reactivex.disposables.Disposable disposable = io.reactivex.Observable.just(ByteCompanionObject.INSTANCE).delay(3L, TimeUnit.SECONDS).subscribe(new ChatRecordsConsumer(this));
    getViewModel().getDisposables().add(disposable);
  }

  @Override
  public void onDestroy() {
    // The message dialog is dismissed only if it is showing, and the reference is dropped either
    // way.
    Dialog dialog = this.messageDialog;
    if (dialog != null && dialog.isShowing()) {
      Dialog dialog2 = this.messageDialog;
      if (dialog2 != null) {
        dialog2.dismiss();
      }
    }
    this.messageDialog = null;
    dismissDialog(overlayDialog);
    dismissDialog(playerDialog);
    dismissDialog(dialogFragment);
    // clear() disposes any pending room switch while leaving the container usable. It runs before
    // super.onDestroy.
    disposables.clear();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    isStopped = false;
    // Returning to the foreground retries any chat order that was queued while another dialog was
    // showing.
    showPendingDialog();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Scrolling restarts only while follow is still disabled and there is order text. For example,
    // once stopMarquee has enabled follow, or when the text is empty, the marquee stays stopped.
    if (!getViewModel().isFollowEnabled() && getViewModel().getOrderText().get().length() > 0) {
      MarqueeView marqueeView = this.marqueeView;
      if (marqueeView != null) {
        marqueeView.startScrolling();
      }
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Unlike stopMarquee, this does not set the ended flag, so the next onStart can call startScrolling()
    // again.
    isStopped = true;
    MarqueeView marqueeView = this.marqueeView;
    if (marqueeView != null) {
      marqueeView.stopScrolling();
    }
  }

  @NotNull
  public final ViewClickBinding getFollowCommand() {
    return followCommand;
  }

  @NotNull
  public final ViewClickBinding getCloseCommand() {
    return closeCommand;
  }

  @NotNull
  public final ViewClickBinding getGiftCommand() {
    return giftCommand;
  }

  @NotNull
  public final ViewClickBinding getMoreCommand() {
    return moreCommand;
  }

  @NotNull
  public final ViewClickBinding getLikeCommand() {
    return likeCommand;
  }

  @NotNull
  public final ViewClickBinding getInputCommand() {
    return inputCommand;
  }

  @NotNull
  public final ViewClickBinding getShareCommand() {
    return shareCommand;
  }

  @NotNull
  public final ViewClickBinding getReportCommand() {
    return reportCommand;
  }

  @NotNull
  public final ViewClickBinding getCartCommand() {
    return cartCommand;
  }

  @NotNull
  public final ViewClickBinding getHouseCommand() {
    return houseCommand;
  }

  public static final void accessSetOverlayDialog(LivePlayerMainFragment fragment, BaseDialogFragment overlayDialog) {
    fragment.overlayDialog = overlayDialog;
  }

  public static final void accessSetDialogFragment(LivePlayerMainFragment fragment, BaseDialogFragment dialogFragment) {
    fragment.dialogFragment = dialogFragment;
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    // Inflates live_frag_live_player_main through the binding helper and sets the fragment and
    // view model variables, so layout expressions can reach the command getters and view-model
    // state.
    LiveFragLivePlayerMainBinding binding = (LiveFragLivePlayerMainBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_live_player_main);
    binding.setFragment(this);
    binding.setViewModel(getViewModel());
    return binding;
  }

  public static final void accessSetPlayerDialog(LivePlayerMainFragment fragment, BaseDialogFragment playerDialog) {
    fragment.playerDialog = playerDialog;
  }

  public static final void accessSetMessageDialog(LivePlayerMainFragment fragment, DialogBase messageDialog) {
    fragment.messageDialog = messageDialog;
  }

  public static final void accessSetMarqueeView(LivePlayerMainFragment fragment, MarqueeView marqueeView) {
    fragment.marqueeView = marqueeView;
  }

  public static final void accessSwitchRoomDelayed(LivePlayerMainFragment fragment, String houseNo, String roomNo, boolean reload) {
    fragment.switchRoomDelayed(houseNo, roomNo, reload);
  }

  // Bit 4 of the mask means "reload" was omitted and defaults to true.
  public static void accessSwitchRoomDelayedDefault(LivePlayerMainFragment fragment, String houseNo, String roomNo, boolean reload, int mask, Object marker) {
    fragment.switchRoomDelayed(houseNo, roomNo, (mask & 4) != 0 ? true : reload);
  }

  private final void switchRoomDelayed(String houseNo, String roomNo, boolean reload) {
    // A single item delayed by 300 ms and observed on the main thread triggers LoadRoomConsumer
    // with the given house, room and reload flag. Adding it to disposables lets onDestroy cancel a
    // switch that is still waiting.
    io.reactivex.Observable observable = io.reactivex.Observable.just(ByteCompanionObject.INSTANCE).delay(300L, TimeUnit.MILLISECONDS);
    io.reactivex.disposables.Disposable disposable = RxSchedulersKt.observeOnMain(observable).subscribe(new LoadRoomConsumer(this, houseNo, roomNo, reload));
    disposables.add(disposable);
  }

  private final void dismissDialog(BaseDialogFragment dialog) {
    // Null or already-hidden dialogs are left alone, so onDestroy can pass any of the three
    // fields.
    if (dialog != null && dialog.isDialogShowing()) {
      dialog.dismiss();
    }
  }

  private final String getLiveHouseNo() {
    // The Lazy builds the value through its provider on the first call and returns the same object
    // afterwards.
    Lazy delegate = this.liveHouseNoDelegate;
    KProperty property = delegatedProperties[0];
    return (String) delegate.getValue();
  }

  private final String getLiveRoomNo() {
    Lazy delegate = this.liveRoomNoDelegate;
    KProperty property = delegatedProperties[1];
    return (String) delegate.getValue();
  }

  private final LivePlayerMorePW getMorePW() {
    // MorePWProvider builds the popup with this fragment on first use, and later calls reuse it.
    Lazy delegate = this.morePWDelegate;
    KProperty property = delegatedProperties[4];
    return (LivePlayerMorePW) delegate.getValue();
  }

  @NotNull
  public final PublisherMessageAdapter getAdapter() {
    // PublisherMessageAdapterProvider builds the adapter on first access, so all callers share one
    // adapter instance.
    Lazy delegate = this.adapterDelegate;
    KProperty property = delegatedProperties[3];
    return (PublisherMessageAdapter) delegate.getValue();
  }

  @NotNull
  public final AddressPageState getItemDecoration() {
    // SearchAllStyleProvider creates the value on first access, and it is reused afterwards.
    Lazy delegate = this.itemDecorationDelegate;
    KProperty property = delegatedProperties[5];
    return (AddressPageState) delegate.getValue();
  }

  @NotNull
  public final SmoothScrollLayoutManager getLayoutManager() {
    // SearchLayoutManagerFactory creates the manager with this fragment on first access, and it is
    // reused afterwards.
    Lazy delegate = this.layoutManagerDelegate;
    KProperty property = delegatedProperties[2];
    return (SmoothScrollLayoutManager) delegate.getValue();
  }
}
