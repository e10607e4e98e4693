/*
 * Coupon list screen registered at the route /order/CouponFrag. Five query inputs (type, canUse,
 * goodsNo, orderMoney, couponSerialNumber) are read from the fragment arguments through Lazy
 * delegates on first use and then stay fixed. queryCoupons passes them to
 * CouponViewModel.fetchCoupons. The returned executor is observed with a loading indicator from
 * onActivityCreated and onLazyLoad, or bound to a RefreshLayout by the two refresh listeners. Row
 * taps go through couponItemClickHandler to CouponItemClick, which shares this fragment's adapter
 * and view model.
 */
package order.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.ext.FragmentBindingKt;
import app.lazy.BaseFrag;
import app.order.refund.CouponViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.CouponModel;
import com.tortetix.order.design.ui.adapter.CouponAdapter;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import res.R;
import order.databinding.CouponFragmentBinding;
import kotlin.reflect.KProperty;

@Route(path = "/order/CouponFrag")
public final class CouponFragment extends BaseFrag<CouponViewModel> {
    /**
     * Index order is 0 type, 1 canUse, 2 goodsNo, 3 orderMoney, 4 couponSerialNumber, 5 adapter,
     * and each getter below reads its own slot by that position.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "type", "getType()I")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "canUse", "getCanUse()Z")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "goodsNo", "getGoodsNo()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "orderMoney", "getOrderMoney()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "couponSerialNumber", "getCouponSerialNumber()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CouponFragment.class), "adapter", "getAdapter()Lcom/tortetix/order/design/ui/adapter/CouponAdapter;"))};

    /**
     * Each Lazy runs its initializer on the first getValue call and returns the cached result
     * afterwards, so later changes to the arguments Bundle are not seen.
     */
    public final Lazy type = LazyKt.lazy(new PageTypeLazy(this));
    public final Lazy canUse = LazyKt.lazy(new CanUseLazy(this));
    public final Lazy goodsNo = LazyKt.lazy(new GoodsNoLazy(this));
    public final Lazy orderMoney = LazyKt.lazy(new OrderMoneyLazy(this));
    public final Lazy couponSerialNumber = LazyKt.lazy(new CouponSerialNumberLazy(this));
    @NotNull
    public final RefreshListenerBinding refreshState = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshDefaultListener(this));
    @NotNull
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshInitListener(this));
    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(new CouponAdapterLazy(this));
    @NotNull
    public final ViewIndexBinding couponItemClickHandler = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new CouponItemClick(this));

    /**
     * Static bridge that lets the helper classes in this package read the private canUse value.
     */
    public static final boolean isCouponUsable(CouponFragment fragment) {
        return fragment.getCanUse();
    }

    /**
     * Unboxes the Integer from PageTypeLazy. Without an arguments bundle this is 1; with a bundle
     * that lacks "type" it is 0, Bundle.getInt's default.
     */
    private final int getType() {
        Lazy delegate = this.type;
        KProperty kProperty = $$delegatedProperties[0];
        return ((Number) delegate.getValue()).intValue();
    }

    private final boolean getCanUse() {
        Lazy delegate = this.canUse;
        KProperty kProperty = $$delegatedProperties[1];
        return ((Boolean) delegate.getValue()).booleanValue();
    }

    /**
     * goodsNo and orderMoney can be null and are passed to fetchCoupons unchanged, while
     * couponSerialNumber falls back to an empty string instead.
     */
    private final String getGoodsNo() {
        Lazy delegate = this.goodsNo;
        KProperty kProperty = $$delegatedProperties[2];
        return (String) delegate.getValue();
    }

    private final String getOrderMoney() {
        Lazy delegate = this.orderMoney;
        KProperty kProperty = $$delegatedProperties[3];
        return (String) delegate.getValue();
    }

    private final String getCouponSerialNumber() {
        Lazy delegate = this.couponSerialNumber;
        KProperty kProperty = $$delegatedProperties[4];
        return (String) delegate.getValue();
    }

    @NotNull
    public final RefreshListenerBinding getRefreshState() {
        return this.refreshState;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return this.refreshBinding;
    }

    @NotNull
    public final CouponAdapter getAdapter() {
        Lazy delegate = this.adapter$delegate;
        KProperty kProperty = $$delegatedProperties[5];
        return (CouponAdapter) delegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getCouponItemClickHandler() {
        return this.couponItemClickHandler;
    }

    /**
     * Passes isRefresh through unchanged, unlike queryCoupons$default, which overrides it whenever
     * bit 0 of the mask is set.
     */
    public static final ObservableExecutor requestCoupons(CouponFragment fragment, boolean isRefresh) {
        return fragment.queryCoupons(isRefresh);
    }

    // isRefresh falls back to true when bit 0 of the mask is set
    public static ObservableExecutor queryCoupons$default(CouponFragment couponFragment, boolean isRefresh, int mask, Object unused) {
        // Worked case: every caller shown passes false with mask 1. Since 1 & 1 = 1, the query
        // runs with isRefresh true, and the trailing Object argument is never read.
        if ((mask & 1) != 0) {
            isRefresh = true;
        }
        return couponFragment.queryCoupons(isRefresh);
    }

    /**
     * Reads all four cached argument values on each call and returns the executor without
     * observing it. Callers pick loading display or RefreshLayout binding, then call observe.
     */
    private final ObservableExecutor<CouponModel> queryCoupons(boolean isRefresh) {
        return ((CouponViewModel) getViewModel()).fetchCoupons(getType(), getCanUse(), getGoodsNo(), getOrderMoney(), isRefresh);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The preselected serial number is handed to the view model before the first query is
        // issued.
        getViewModel().setSelectedSerialNumber(getCouponSerialNumber());
        // Initial load: the mask makes isRefresh true, a loading indicator is requested, and
        // observation is tied to this fragment.
        queryCoupons$default(this, false, 1, null).showLoading().observe(this);
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        CouponFragmentBinding bind = (CouponFragmentBinding) FragmentBindingKt.bindFragment(this, R.layout.order_frag_coupon);
        // The fragment is bound as couponFragment and the coupon view model as list.
        bind.setCouponFragment(this);
        bind.setList(getViewModel());
        return bind;
    }

    @Override
    public void onLazyLoad() {
        // Repeats the onActivityCreated query with the same arguments and loading indicator.
        super.onLazyLoad();
        queryCoupons$default(this, false, 1, null).showLoading().observe(this);
    }
}
