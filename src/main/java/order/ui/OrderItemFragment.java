/*
 * Shows one list of orders, whose type comes from the "type" argument. On activity creation the
 * fragment subscribes to bus events for order changes and to the expiry events that match its
 * type. It also starts a one-second ticker, loads the return reasons and loads the orders. Pull to
 * refresh, error retry and item clicks are exposed as bindings, and the layout reads them through
 * this fragment. The ticker subscription is kept in disposable and disposed when the view is
 * destroyed. openPayDialog works out the amount to pay and opens the pay type dialog for an order.
 */
package order.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.ext.FragmentBindingKt;
import app.ext.StringExtKt;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.order.refund.OrderListViewModel;
import app.route2.OrderRoutes;
import app.router.Bus;
import app.router.RxBus;
import app.ui.BaseDialogFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.OrderModel;
import state.AddressPageState;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.R;
import order.databinding.OrderItemBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * 订单列表
 */
@Route(path = "/order/OrderItemFrag")
public final class OrderItemFragment extends BaseFrag<OrderListViewModel> {
    public Disposable disposable;
    /**
     * The "type" int argument, or 0 when absent, read once. It picks both the orders to load and
     * the expiry events that are subscribed.
     */
    public final Lazy type = LazyKt.lazy(new TypeArgument(this));
    @NotNull
    public final Lazy header = LazyKt.lazy(new PlaceholderViewProvider(this));
    @NotNull
    public final Lazy adapter = LazyKt.lazy(new OrderListAdapterProvider(this));
    @NotNull
    public final Lazy itemDecoration = LazyKt.lazy(new ListDividerProvider(this));
    @NotNull
    public final ViewIndexBinding loadingObservable = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new OrderItemClickHandler(this));
    @NotNull
    public final RefreshListenerBinding refreshObservable = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new OrderRefreshAction(this));
    @NotNull
    public final RefreshBinding errorObservable = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshOrderHandler(this));

    // Accessor for the handler classes of this package.
    public static final int readTypeOf(OrderItemFragment fragment) {
        return fragment.getType();
    }

    private final void registerRouteListeners() {
        // These six route ids are subscribed for every list type and share one
        // DialogDismissHandler.
        Bus.Companion.getInstance().with(this)
                .filterIds("/order/_apply_after_sale", "/order/_cancel_order", "/order/_confirm_goods", "/order/_delete_order",
                "/order/_revocation_order_after_sale", "/order/_pay_success").subscribe(new DialogDismissHandler(this));
        // Type 0 listens for both expiry events, type 1 only for pay expiry, type 3 only for take
        // expiry, and any other type for neither.
        int type = getType();
        if (type == 0) {
            Bus.Companion.getInstance().with(this).filterIds("/order/_pay_time_expire", "/order/_take_time_expire").subscribe(new DialogDismissHandler2(this));
        } else if (type == 1) {
            Bus.Companion.getInstance().with(this).filterIds("/order/_pay_time_expire").subscribe(new DialogDismissHandler3(this));
        } else if (type == 3) {
            Bus.Companion.getInstance().with(this).filterIds("/order/_take_time_expire").subscribe(new DialogDismissHandler4(this));
        }
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        OrderItemBinding binding = (OrderItemBinding) FragmentBindingKt.bindFragment(this, R.layout.order_frag_order_item);
        // The layout receives this fragment as viewModel, to reach the bindings, adapter, header
        // and decoration, and the real view model as listViewModel.
        binding.setViewModel(this);
        binding.setListViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Loads orders for this list's type with a loading view, bound to this fragment.
        // onActivityCreated makes the same load.
        OrderListViewModel.loadOrders$default(getViewModel(), getType(), false, 2, null).showLoading().attach(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerRouteListeners();
        // Emits every 1000 ms, starting one second after subscription. The handle is stored so
        // that onDestroyView can stop the ticks; another call overwrites the stored handle.
        disposable = Observable.interval(1000L, TimeUnit.MILLISECONDS).subscribe(new PayCountdownTick(this));
        getViewModel().loadReturnReasons();
        OrderListViewModel.loadOrders$default(getViewModel(), getType(), false, 2, null).showLoading().attach(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is copied to a local variable so the null check and dispose act on the same
        // reference.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @NotNull
    public final ViewIndexBinding getLoadingObservable() {
        return loadingObservable;
    }

    @NotNull
    public final RefreshBinding getErrorObservable() {
        return errorObservable;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshObservable() {
        return refreshObservable;
    }

    // Accessor for the handler classes of this package.
    public static final void openPayDialog(OrderItemFragment fragment, OrderModel item) {
        fragment.bindOrderModel(item);
    }

    private final void bindOrderModel(OrderModel item) {
        Integer orderType = item.getOrderType();
        Integer itemOrderType = item.getOrderType();
        // Gives 1 only when the order type is exactly 1; a null or any other type gives 0.
        int earnestFlag = itemOrderType == null || itemOrderType.intValue() != 1 ? 0 : 1;
        String payedMoney = item.getPayedMoney();
        String surplusMoney = "0";
        // A positive paid amount takes priority: the order type becomes 0 and the surplus is paid.
        // A null paid amount counts as "0". For example, paid "50" with surplus "30" gives an
        // amount of "30".
        if (StringExtKt.toBigDecimalOrZero(payedMoney == null ? "0" : payedMoney).compareTo(BigDecimal.ZERO) > 0) {
            orderType = 0;
            surplusMoney = item.getSurplusMoney();
        } else if (earnestFlag != 0) {
            // For an earnest order with nothing paid, the earnest money is charged. It stays "0"
            // when the earnest money is null.
            String earnestMoney = item.getEarnestMoney();
            if (earnestMoney != null) {
                surplusMoney = earnestMoney;
            }
        } else {
            surplusMoney = item.getSurplusMoney();
        }
        // The computed amount goes third and the raw paid and surplus amounts follow. The order
        // type is sent as a string, so a changed type of 0 arrives as "0".
        BaseDialogFragment dialog = OrderRoutes.INSTANCE.payTypeDialog(item.getOrderCode(), Integer.valueOf(1), surplusMoney, item.getDisbursements(), item.getPayedMoney(), item.getSurplusMoney(), null, null, null, null, String.valueOf(orderType), false, false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Shown on the child fragment manager, so the dialog belongs to this fragment.
        dialog.showSafely(childFragmentManager);
    }

    private final int getType() {
        return ((Number) type.getValue()).intValue();
    }

    @NotNull
    public final OrderItemAdapter getAdapter() {
        return (OrderItemAdapter) adapter.getValue();
    }

    @NotNull
    public final View getHeader() {
        return (View) header.getValue();
    }

    @NotNull
    public final AddressPageState getItemDecoration() {
        return (AddressPageState) itemDecoration.getValue();
    }
}
