/*
 * Runs the order confirmation page for one product. The goods code, earnest flag and from-type are
 * read lazily from the fragment arguments, each only once. On activity creation the fragment sets
 * up the view model with the earnest flag, loads the goods detail behind a loading view, and
 * subscribes to the address and coupon selection bus events, which hand Intent payloads to the
 * view model. It then registers a global layout listener on the content view. The keyboard fields
 * are shared with the package's action classes through static read/write accessors. The data
 * binding receives both the view model and this fragment, which exposes its click and refresh
 * bindings.
 */
package order.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble;
import app.ext.FragmentBindingKt;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.order.callback.SafeguardItemBinder;
import app.order.refund.BuyDetailViewModel;
import app.router.Bus;
import app.router.RxBus;
import app.util2.DensityUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import order.R;
import order.databinding.FragConfirmOrderBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 确认订单
 */
@Route(path = "/order/ConfirmOrderFrag")
public final class ConfirmOrderFragment extends BaseFrag<BuyDetailViewModel> implements ScaleHeightAnimationAble {
    /**
     * Written only through writeKeyboardShown and read through readKeyboardShown.
     * DelayedKeyboardAction sets scrollTopBottom to its inverse, and only posts the remark focus
     * step while it is true.
     */
    public boolean keyboardShown;
    @NotNull
    public final SafeguardItemBinder floatView2 = new SafeguardItemBinder();
    /**
     * Computed once, on first access, from the "goodsCode" argument. It is never null: missing
     * arguments give "", which is then sent as the goods code to load.
     */
    public final Lazy goodsCode = LazyKt.lazy(new GoodsCodeArgument(this));
    /**
     * Evaluated once by EarnestFlagArgument and read as an int through getEarnestFlag.
     * onActivityCreated passes it to the view model's init.
     */
    public final Lazy earnestFlag = LazyKt.lazy(new EarnestFlagArgument(this));
    /**
     * Holds the "fromType" int argument, or 0 when there are no arguments or the key is absent. It
     * is read only through readFromType.
     */
    public final Lazy fromType = LazyKt.lazy(new FromTypeArgument2(this));
    /**
     * A single reused Rect that the package's classes reach through readVisibleRect, so no new
     * Rect is allocated on each layout pass.
     */
    public final Rect visibleRect = new Rect();
    /**
     * 100 dp converted to pixels once, at construction, for the density in effect then. Exposed
     * through readMinKeyboardHeight.
     */
    public final int minKeyboardHeight = DensityUtil.INSTANCE.dpToPx(100);
    /**
     * The same instance must be passed to both add and remove in updateLayoutListener; a different
     * instance would not be removed.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new KeyboardHeightListener(this);
    /**
     * Toggles scrollTopBottom. While keyboardShown is true it also posts hideKeyboardAction 20 ms
     * later on the content view.
     */
    public final Function0<Unit> showKeyboardAction = new DelayedKeyboardAction(this);
    /**
     * Runs RemarkHintAction, which passes the remark edit field to setFocus. It is only ever
     * posted by showKeyboardAction.
     */
    public final Function0<Unit> hideKeyboardAction = new RemarkHintAction(this);
    @NotNull
    public final RefreshListenerBinding refreshObservable = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new ConfirmRefreshAction(this));
    @NotNull
    public final ViewClickBinding priceLazy = BindingFactory.INSTANCE.onClick(new SelectAddressClickAction(this));
    /**
     * A click on the remark area does nothing here, because EmptyViewAction has an empty body.
     */
    @NotNull
    public final ViewClickBinding remarkLazy = BindingFactory.INSTANCE.onClick(EmptyViewAction.INSTANCE);
    /**
     * A submit click builds a SubmitCouponClickAction on this fragment and invokes it with the
     * clicked view.
     */
    @NotNull
    public final ViewClickBinding submitLazy = BindingFactory.INSTANCE.onClick(new SubmitOrderClick(this));
    @NotNull
    public final ViewClickBinding discountLazy = BindingFactory.INSTANCE.onClick(new ChooseCouponClick(this));

    // Accessors for the action classes of this package.
    public static final int readEarnestFlag(ConfirmOrderFragment fragment) {
        return fragment.getEarnestFlag();
    }

    public static final Function0 readHideKeyboardAction(ConfirmOrderFragment fragment) {
        return fragment.hideKeyboardAction;
    }

    public static final int readFromType(ConfirmOrderFragment fragment) {
        return fragment.getFromType();
    }

    public static final String readGoodsCode(ConfirmOrderFragment fragment) {
        return fragment.getGoodsCode();
    }

    public static final Rect readVisibleRect(ConfirmOrderFragment fragment) {
        return fragment.visibleRect;
    }

    public static final Function0 readShowKeyboardAction(ConfirmOrderFragment fragment) {
        return fragment.showKeyboardAction;
    }

    public static final boolean readKeyboardShown(ConfirmOrderFragment fragment) {
        return fragment.keyboardShown;
    }

    public static final int readMinKeyboardHeight(ConfirmOrderFragment fragment) {
        return fragment.minKeyboardHeight;
    }

    /**
     * Both subscriptions are scoped to this fragment through with(this) and filtered by route id.
     * A payload that is not an Intent reaches the view model as null.
     */
    private final void bindSelectionEvents() {
        Bus.Companion.getInstance().with(this).filterIds("/order/_select_address").subscribe(new SelectAddressAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/order/_select_coupon").subscribe(new SelectCouponAction(this));
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        ((BuyDetailViewModel) getViewModel()).getBuyGoodsDetail(getGoodsCode()).showLoading().attach(this);
    }

    @NotNull
    public final SafeguardItemBinder getFloatView2() {
        return floatView2;
    }

    @NotNull
    public final ViewClickBinding getPriceLazy() {
        return priceLazy;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init receives the earnest flag before the first load, so that load runs with the flag
        // already set.
        getViewModel().init(Integer.valueOf(getEarnestFlag()));
        ((BuyDetailViewModel) getViewModel()).getBuyGoodsDetail(getGoodsCode()).showLoading().attach(this);
        bindSelectionEvents();
        // Registered last, after the binding and the loads. The isAdded check in
        // updateLayoutListener skips it if the fragment is already detached.
        updateLayoutListener(true);
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before super.onDestroyView, while getPageStatusView still
        // returns the content view.
        updateLayoutListener(false);
        FrameLayout rootLayout = getContentView();
        Function0<Unit> showAction = this.showKeyboardAction;
        rootLayout.removeCallbacks(showAction != null ? new InvokeRunnable(showAction) : null);
        FrameLayout layout = getContentView();
        Function0<Unit> hideAction = this.hideKeyboardAction;
        layout.removeCallbacks(hideAction != null ? new InvokeRunnable(hideAction) : null);
        super.onDestroyView();
    }

    @NotNull
    public final ViewClickBinding getDiscountLazy() {
        return discountLazy;
    }

    @NotNull
    public final ViewClickBinding getSubmitLazy() {
        return submitLazy;
    }

    @NotNull
    public final ViewClickBinding getRemarkLazy() {
        return remarkLazy;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshObservable() {
        return refreshObservable;
    }

    // Accessor for the action classes of this package.
    public static final void writeKeyboardShown(ConfirmOrderFragment fragment, boolean shown) {
        fragment.keyboardShown = shown;
    }

    /**
     * Removes the listener first in every case, so repeated calls with true leave at most one
     * registration, and a call with false only removes it. Nothing happens when the fragment is
     * not added.
     */
    private final void updateLayoutListener(boolean add) {
        if (!isAdded()) {
            return;
        }
        getPageStatusView().getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (!add) {
            return;
        }
        ViewTreeObserver viewTreeObserver = getPageStatusView().getContentView().getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public int getTitleResId() {
        return R.string.order_confirm_order_title;
    }

    @Override
    public int getPageHeight() {
        // A fixed height of 467 dp, converted to pixels at the current density on every call.
        return DensityUtil.INSTANCE.dpToPx(467);
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The layout gets both the view model and this fragment as confirmHandler, which lets it
        // reach the *Lazy click bindings, refreshObservable and floatView2.
        FragConfirmOrderBinding binding = (FragConfirmOrderBinding) FragmentBindingKt.bindFragment(this, R.layout.order_frag_confirm_order);
        binding.setViewModel(getViewModel());
        binding.setConfirmHandler(this);
        return binding;
    }

    private final int getEarnestFlag() {
        // The Lazy holds a boxed value, so it is cast to Number and unboxed. The first access runs
        // the argument reader.
        return ((Number) earnestFlag.getValue()).intValue();
    }

    private final int getFromType() {
        return ((Number) fromType.getValue()).intValue();
    }

    private final String getGoodsCode() {
        return (String) goodsCode.getValue();
    }

    @Override
    public boolean isEnabled() {
        // Always true, with no dependence on any state.
        return true;
    }
}
