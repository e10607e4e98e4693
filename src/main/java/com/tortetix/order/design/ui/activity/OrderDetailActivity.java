/*
 * Shows one order's details through a data-binding layout that receives this activity and its view
 * model, and reads the click, refresh and countdown bindings through the getters below. The order
 * code and source type are lazy values, resolved on first read. onCreate loads the order detail
 * for that code, loads return reasons, observes confirm visibility and subscribes to bus events.
 * The pay-now click works out the amount due from the detail already loaded and opens a pay-type
 * dialog. Listener classes are given the activity and reach its private members through the static
 * access methods.
 */
package com.tortetix.order.design.ui.activity;

import app.route2.OrderRoutes;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;

import app.ext.StringExtKt;

import app.router.Bus;

import app.ui.BaseDialogFragment;

import android.view.View;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.order.design.ui.adapter.PaidAdapter;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.math.BigDecimal;

import res.R;

import order.databinding.OrderDetailActivityBinding;

import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.CountdownBinding;
import app.model.RefreshListenerBinding;

import app.order.click.DeleteOrderDialogClick;
import listeners.PhoneServiceClick;
import app.order.click.ContactServiceClick;
import kotlin.Unit;
import app.order.click.PayOrderClick;
import app.order.click.ToggleFlagClick;
import app.order.click.ReloadOrderClick;
import app.order.click.ConfirmReceiptClick;
import app.order.click.PaidStatusObserver;
import app.order.click.ConfirmOrderAction;
import app.order.click.RefreshListClick;
import app.order.click.OrderCodeProvider;
import app.order.click.OrderFromTypeProvider;
import app.order.click.OrderCloseOnEventAction;
import app.order.click.OrderFinishOnEventAction;
import app.order.click.OrderAfterSaleClickAction;
import app.order.click.ReturnReasonClickAction;
import app.order.click.ConfirmReceiveClickAction;

import kotlin.reflect.KProperty;

import app.order.callback.SafeguardItemBinder;

import app.order.refund.OrderDetailViewModel;

/**
 * Registered with ARouter under this path, so other screens open it by route instead of by class.
 */
@Route(path = "/order/OrderDetailActivity")
public final class OrderDetailActivity extends BaseActivity<OrderDetailViewModel> {

    // Property references of the lazy delegates below.
    public static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OrderDetailActivity.class), "orderCode",
                    "getOrderCode()Ljava/lang/String;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OrderDetailActivity.class), "fromType", "getFromType()I"))};

    /**
     * The provider runs once, on the first getValue through getOrderCode; every later read returns
     * that same cached string.
     */
    public final Lazy orderCode = LazyKt.lazy(new OrderCodeProvider(this));

    /**
     * Resolved once like orderCode; the provider's result is held as a boxed number and unboxed in
     * getFromType.
     */
    public final Lazy fromType = LazyKt.lazy(new OrderFromTypeProvider(this));

    // Accessors used by the listener classes.
    public static final int accessFromType(OrderDetailActivity activity) {
        return activity.getFromType();
    }

    public static final String accessOrderCode(OrderDetailActivity activity) {
        return activity.getOrderCode();
    }

    /**
     * Lets the pay-now click lambda and outside listener classes reach the private handlerPay.
     */
    public static final void accessHandlerPay(OrderDetailActivity activity) {
        activity.handlerPay();
    }

    private final int getFromType() {
        Lazy lazy = fromType;
        KProperty kProperty = $$delegatedProperties[1];
        // The lazy value is unboxed through Number, so it must be non-null; a null would throw
        // here.
        return ((Number) lazy.getValue()).intValue();
    }

    private final String getOrderCode() {
        Lazy lazy = orderCode;
        KProperty kProperty = $$delegatedProperties[0];
        // A null code passes through this cast unchanged and goes on to the loads in onCreate and
        // onRetryClick.
        return (String) lazy.getValue();
    }

    @NotNull
    public final SafeguardItemBinder adapter = new SafeguardItemBinder();

    @NotNull
    public final PaidAdapter adapterPaid = new PaidAdapter();

    /**
     * A countdown binding built by the view-click factory around ConfirmOrderAction and handed to
     * the layout through getOnEnd.
     */
    @NotNull
    public final CountdownBinding onEnd = BindingFactory.ViewClickFactory.INSTANCE.onViewClick(new ConfirmOrderAction(this));

    // Opens the pay dialog for the amount still to be paid.
    private void handlerPay() {
        // Uses whatever detail the view model holds right now; before the first load finishes this
        // is null and every amount below falls back to zero.
        OrderDetailModel orderDetailModel = getViewModel().getOrderDetail().getValue();
        String payedMoneyText = orderDetailModel != null ? orderDetailModel.getPayedMoney() : null;
        // A missing paid-money text leaves null here, and the check below turns that into zero.
        BigDecimal payedMoney = payedMoneyText != null ? StringExtKt.toBigDecimalOrZero(payedMoneyText) : null;
        if (payedMoney == null) {
            payedMoney = BigDecimal.ZERO;
        }
        String disbursementsText = orderDetailModel != null ? orderDetailModel.getDisbursements() : null;
        BigDecimal disbursements = disbursementsText != null ? StringExtKt.toBigDecimalOrZero(disbursementsText) : null;
        if (disbursements == null) {
            disbursements = BigDecimal.ZERO;
        }
        // Remaining amount is disbursements minus paid money; for example disbursements "500.00"
        // and paid "200.00" give "300.00".
        String totalPayServiceAmount = disbursements.subtract(payedMoney).toString();
        Integer payType = orderDetailModel != null ? orderDetailModel.getOrderType() : null;
        Integer orderType2 = orderDetailModel != null ? orderDetailModel.getOrderType() : null;
        // Only an order type of exactly 1 counts; a null or any other value gives 0.
        int orderType = (orderType2 != null && orderType2.intValue() == 1) ? 1 : 0;
        String str;
        // Picks the amount to pay: with money already paid it is the remaining amount; with
        // nothing paid and order type 1 it is the earnest money, or "0" when that is missing;
        // otherwise the remaining amount. With paid 0, type 1 and earnest "100" this gives "100";
        // with paid "200" it gives "300.00".
        if (payedMoney.compareTo(BigDecimal.ZERO) > 0) {
            str = totalPayServiceAmount;
        } else if (orderType != 0) {
            str = orderDetailModel != null ? orderDetailModel.getEarnestMoney() : null;
            if (str == null) {
                str = "0";
            }
        } else {
            str = totalPayServiceAmount;
        }
        // Once anything has been paid the pay type sent is 0, whatever the model's order type is.
        if (payedMoney.compareTo(BigDecimal.ZERO) > 0) {
            payType = 0;
        }
        // The dialog gets the order code, the fixed 3, the chosen amount, the raw disbursement and
        // paid texts, the remaining amount and the pay type as text; the other arguments are left
        // null or false.
        BaseDialogFragment payFragment = OrderRoutes.INSTANCE.payTypeDialog(orderDetailModel != null ? orderDetailModel.getOrderCode() : null, Integer.valueOf(3), str, orderDetailModel != null ? orderDetailModel.getDisbursements() : null, orderDetailModel != null ? orderDetailModel.getPayedMoney() : null, totalPayServiceAmount, null, null, null, null, String.valueOf(payType), false, false);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Shown on this activity's own fragment manager.
        payFragment.showSafely(supportFragmentManager);
    }

    @NotNull
    public final RefreshListenerBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshListClick(this));

    @NotNull
    public final ViewClickBinding onClickAfterSales = BindingFactory.INSTANCE.onClick(new OrderAfterSaleClickAction(this));

    /**
     * The lambda returns Unit because the factory takes a Kotlin function; it goes through the
     * static accessor to reach the private handlerPay.
     */
    @NotNull
    public final ViewClickBinding onClickPayNow = BindingFactory.INSTANCE.onClick(view -> {
        accessHandlerPay(this);
        return Unit.INSTANCE;
    });

    @NotNull
    public final ViewClickBinding onClickConfirmReceive = BindingFactory.INSTANCE.onClick(new ConfirmReceiptClick(this));

    @NotNull
    public final ViewClickBinding onClickOnlineService = BindingFactory.INSTANCE.onClick(new PayOrderClick(this));

    @NotNull
    public final ViewClickBinding onClickDeleteOrder = BindingFactory.INSTANCE.onClick(new DeleteOrderDialogClick(this));

    @NotNull
    public final ViewClickBinding onClickCancelOrder = BindingFactory.INSTANCE.onClick(new ReturnReasonClickAction(this));

    @NotNull
    public final ViewClickBinding onClickGoods = BindingFactory.INSTANCE.onClick(new ReloadOrderClick(this));

    @NotNull
    public final ViewClickBinding onClickLogistics = BindingFactory.INSTANCE.onClick(new ConfirmReceiveClickAction(this));

    @NotNull
    public final ViewClickBinding onClickPhoneService = BindingFactory.INSTANCE.onClick(new PhoneServiceClick(this));

    /**
     * onClickPaid and onClickRoomAvatar each get their own ToggleFlagClick instance, so the two
     * share no listener object.
     */
    @NotNull
    public final ViewClickBinding onClickPaid = BindingFactory.INSTANCE.onClick(new ToggleFlagClick(this));

    @NotNull
    public final ViewClickBinding onClickRoomAvatar = BindingFactory.INSTANCE.onClick(new ToggleFlagClick(this));

    /**
     * createBinding hands this activity to the layout, and these getters are how the layout
     * reaches the bindings created with the activity.
     */
    @NotNull
    public final ViewClickBinding getOnClickAfterSales() {
        return onClickAfterSales;
    }

    @NotNull
    public final ViewClickBinding getOnClickCancelOrder() {
        return onClickCancelOrder;
    }

    @NotNull
    public final ViewClickBinding getOnClickLogistics() {
        return onClickLogistics;
    }

    @NotNull
    public final ViewClickBinding getOnClickDeleteOrder() {
        return onClickDeleteOrder;
    }

    @NotNull
    public final ViewClickBinding getOnClickPhoneService() {
        return onClickPhoneService;
    }

    @NotNull
    public final ViewClickBinding getOnClickOnlineService() {
        return onClickOnlineService;
    }

    @NotNull
    public final ViewClickBinding getOnClickPayNow() {
        return onClickPayNow;
    }

    @NotNull
    public final ViewClickBinding getOnClickRoomAvatar() {
        return onClickRoomAvatar;
    }

    @NotNull
    public final ViewClickBinding getOnClickGoods() {
        return onClickGoods;
    }

    @NotNull
    public final ViewClickBinding getOnClickConfirmReceive() {
        return onClickConfirmReceive;
    }

    @NotNull
    public final ViewClickBinding getOnClickPaid() {
        return onClickPaid;
    }

    @NotNull
    public final PaidAdapter getAdapterPaid() {
        return adapterPaid;
    }

    private void initBus() {
        // All subscriptions are scoped to this activity through with(this); any of these five
        // event ids is routed to the same close action.
        Bus.Companion.getInstance().with(this).filterIds("/order/_apply_after_sale", "/order/_cancel_order", "/order/_confirm_goods", "/order/_revocation_order_after_sale", "/order/_pay_success").subscribe(new OrderCloseOnEventAction(this));
        // Only the delete-order event goes to the finish action.
        Bus.Companion.getInstance().with(this).filterIds("/order/_delete_order").subscribe(new OrderFinishOnEventAction(this));
    }

    @NotNull
    public final CountdownBinding getOnEnd() {
        return onEnd;
    }

    @NotNull
    public final RefreshListenerBinding getOnRefresh() {
        return onRefresh;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The activity and view model are set on the binding before it is returned, so layout
        // expressions have both from the start.
        OrderDetailActivityBinding binding = (OrderDetailActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_order_detail);
        binding.setActivity(this);
        binding.setOrderDetail(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first; the title is set on the nav bar, which is then hidden.
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_detail_title);
        getNavBar().setVisibility(View.GONE);
        getViewModel().initRxPermissions(this);
        // Observed with this activity as lifecycle owner, so updates reach PaidStatusObserver only
        // while the activity is active.
        getViewModel().getConfirmVisible().observe(this, new PaidStatusObserver(this));
        // Bus subscriptions are in place before the order load starts below.
        initBus();
        // Reads the lazy order code, resolving it here if nothing read it earlier, and binds the
        // load's result to this activity.
        getViewModel().loadOrderDetail(getOrderCode()).observe().bindTo(this);
        // Return reasons are loaded with no order code, alongside the detail load.
        getViewModel().loadReturnReasons();
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Retries with the same cached order code, since the lazy value is never recomputed.
        getViewModel().loadOrderDetail(getOrderCode()).observe().bindTo(this);
    }

    @NotNull
    public final SafeguardItemBinder getAdapter() {
        return adapter;
    }
}
