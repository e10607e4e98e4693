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
import gh.da_2;
import gh.ia_2;
import observe.ObserveHelper;
import Jg.r_2;
import Jg.u_2;
import Li.d_2;
import Li.e_2;
import res.AppResources;
import order.databinding.CouponFragmentBinding;
import ph.l_2;

@Route(path = "/order/CouponFrag")
public final class CouponFragment extends BaseFrag<CouponViewModel> {
    /**
     * Order must match the index each getter reads: 0 type, 1 canUse, 2 goodsNo, 3 orderMoney, 4
     * couponSerialNumber, 5 adapter.
     */
    public static final l_2[] $$delegatedProperties = new l_2[]{ia_2.a(new da_2(ia_2.b(CouponFragment.class), "type", "getType()I")), ia_2.a(new da_2(ia_2.b(CouponFragment.class), "canUse", "getCanUse()Z")), ia_2.a(new da_2(ia_2.b(CouponFragment.class), "goodsNo", "getGoodsNo()Ljava/lang/String;")), ia_2.a(new da_2(ia_2.b(CouponFragment.class), "orderMoney", "getOrderMoney()Ljava/lang/String;")), ia_2.a(new da_2(ia_2.b(CouponFragment.class), "couponSerialNumber", "getCouponSerialNumber()Ljava/lang/String;")), ia_2.a(new da_2(ia_2.b(CouponFragment.class), "adapter", "getAdapter()Lcom/tortetix/order/design/ui/adapter/CouponAdapter;"))};

    public final r_2 type = u_2.a(new PageTypeLazy(this));
    public final r_2 canUse = u_2.a(new CanUseLazy(this));
    public final r_2 goodsNo = u_2.a(new GoodsNoLazy(this));
    public final r_2 orderMoney = u_2.a(new OrderMoneyLazy(this));
    public final r_2 couponSerialNumber = u_2.a(new CouponSerialNumberLazy(this));
    @d_2
    public final RefreshListenerBinding refreshState = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshDefaultListener(this));
    @d_2
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshInitListener(this));
    @d_2
    public final r_2 adapter$delegate = u_2.a(new CouponAdapterLazy(this));
    @d_2
    public final ViewIndexBinding couponItemClickHandler = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new CouponItemClick(this));

    /**
     * Static access to the private canUse for CouponAdapterLazy and CouponItemClick.
     */
    public static final boolean isCouponUsable(CouponFragment fragment) {
        return fragment.getCanUse();
    }

    private final int getType() {
        r_2 delegate = this.type;
        l_2 kProperty = $$delegatedProperties[0];
        return ((Number) delegate.getValue()).intValue();
    }

    private final boolean getCanUse() {
        r_2 delegate = this.canUse;
        l_2 kProperty = $$delegatedProperties[1];
        return ((Boolean) delegate.getValue()).booleanValue();
    }

    private final String getGoodsNo() {
        r_2 delegate = this.goodsNo;
        l_2 kProperty = $$delegatedProperties[2];
        return (String) delegate.getValue();
    }

    private final String getOrderMoney() {
        r_2 delegate = this.orderMoney;
        l_2 kProperty = $$delegatedProperties[3];
        return (String) delegate.getValue();
    }

    private final String getCouponSerialNumber() {
        r_2 delegate = this.couponSerialNumber;
        l_2 kProperty = $$delegatedProperties[4];
        return (String) delegate.getValue();
    }

    @d_2
    public final RefreshListenerBinding getRefreshState() {
        return this.refreshState;
    }

    @d_2
    public final RefreshBinding getRefreshBinding() {
        return this.refreshBinding;
    }

    @d_2
    public final CouponAdapter getAdapter() {
        r_2 delegate = this.adapter$delegate;
        l_2 kProperty = $$delegatedProperties[5];
        return (CouponAdapter) delegate.getValue();
    }

    @d_2
    public final ViewIndexBinding getCouponItemClickHandler() {
        return this.couponItemClickHandler;
    }

    public static final ObserveHelper requestCoupons(CouponFragment fragment, boolean isRefresh) {
        return fragment.queryCoupons(isRefresh);
    }

    // isRefresh falls back to true when bit 0 of the mask is set
    public static ObserveHelper queryCoupons$default(CouponFragment couponFragment, boolean isRefresh, int mask, Object unused) {
        // Every caller here passes mask 1, so a false argument is replaced by true.
        if ((mask & 1) != 0) {
            isRefresh = true;
        }
        return couponFragment.queryCoupons(isRefresh);
    }

    private final ObserveHelper<CouponModel> queryCoupons(boolean isRefresh) {
        // goodsNo and orderMoney may be null. type is 1 when the fragment has no arguments.
        return ((CouponViewModel) getViewModel()).fetchCoupons(getType(), getCanUse(), getGoodsNo(), getOrderMoney(), isRefresh);
    }

    @Override
    public void onActivityCreated(@e_2 Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before the first fetch. The value is never null, only empty when no serial was
        // passed.
        getViewModel().setSelectedSerialNumber(getCouponSerialNumber());
        // onLazyLoad issues the same request, also with the loading view shown.
        queryCoupons$default(this, false, 1, null).showLoading().observe(this);
    }

    @Override
    @d_2
    public ViewDataBinding createBinding() {
        CouponFragmentBinding bind = (CouponFragmentBinding) FragmentBindingKt.bindFragment(this, AppResources.LayoutIds.order_frag_coupon);
        // The fragment is bound as viewModel and the coupon view model as listModel.
        bind.setViewModel(this);
        bind.setListModel(getViewModel());
        return bind;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        queryCoupons$default(this, false, 1, null).showLoading().observe(this);
    }
}
