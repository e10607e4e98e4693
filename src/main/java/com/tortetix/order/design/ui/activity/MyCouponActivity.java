/*
 * Shows the user's coupons in pages. When opened with canUse true, it shows one page of coupons
 * the order can use. Otherwise it shows one page per state title: unused, used and expired. The
 * four inputs are Kotlin lazy values, read in onCreate and passed to every coupon page the route
 * helper builds. The pager adapter is made in the constructor, and the page list and titles are
 * fields the binding can reach through the getters. Page building runs only in onCreate, so
 * fragments stays empty until then.
 */
package com.tortetix.order.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FragmentListPagerAdapter;
import app.ext.ActivityBindingKt;
import app.order.click.CouponCanUseProvider;
import app.order.click.CouponCloseClickListener;
import app.order.click.CouponGoodsNoProvider;
import app.order.click.CouponOrderMoneyProvider;
import app.order.click.CouponSerialNumberProvider;
import app.order.refund.CouponViewModel;
import app.route2.OrderRoutes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import observable.ObservableBoolean;
import observable.ObservableInt;
import order.databinding.MyCouponActivityBinding;
import res.R;

/**
 * The user's coupons by state; opened from an order with canUse, it lists the coupons that order can use.
 */
@Route(path = "/order/MyCouponActivity")
public final class MyCouponActivity extends BaseActivity<CouponViewModel> {

    /**
     * The provider's value is cast to Boolean and unboxed in onCreate, so a null value there would
     * throw.
     */
    public final Lazy canUse = LazyKt.lazy(new CouponCanUseProvider(this));

    public final Lazy goodsNo = LazyKt.lazy(new CouponGoodsNoProvider(this));

    public final Lazy orderMoney = LazyKt.lazy(new CouponOrderMoneyProvider(this));

    /**
     * All four inputs go unchanged to each page, including the state pages, not just the usable
     * page.
     */
    public final Lazy couponSerialNumber = LazyKt.lazy(new CouponSerialNumberProvider(this));

    /**
     * Made in the constructor, so it exists before onCreate fills the fragment list.
     */
    public final FragmentListPagerAdapter adapter;

    public final List<Fragment> fragments = new ArrayList<>();

    /**
     * The order matters: in the state case the loop turns these three entries into page types 1, 2
     * and 3, in this order.
     */
    public final List<Integer> titles = CollectionsKt.mutableListOf(new Integer[]{
            R.string.order_coupon_unused,
            R.string.order_coupon_used,
            R.string.order_coupon_expired
    });

    /**
     * Starts at page 0 and is shared with the binding through getCurrentPage.
     */
    public final ObservableInt currentPage = new ObservableInt();

    /**
     * Starts false, and onCreate sets it to the inverse of canUse.
     */
    public final ObservableBoolean showIndicator = new ObservableBoolean();

    public MyCouponActivity() {
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        // It uses the activity's own support fragment manager, taken at construction time.
        adapter = new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
    }

    @NotNull
    public final FragmentListPagerAdapter getAdapter() {
        return adapter;
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return fragments;
    }

    @NotNull
    public final List<Integer> getTitles() {
        return titles;
    }

    @NotNull
    public final ObservableInt getCurrentPage() {
        return currentPage;
    }

    @NotNull
    public final ObservableBoolean getShowIndicator() {
        return showIndicator;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        MyCouponActivityBinding binding = (MyCouponActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_my_coupon);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_coupon_title);
        // The nav bar's left view gets CouponCloseClickListener instead of whatever back action it
        // had before.
        getNavBar().getLeftView().setOnClickListener(new CouponCloseClickListener(this));
        boolean usable = (Boolean) canUse.getValue();
        String goods = (String) goodsNo.getValue();
        String money = (String) orderMoney.getValue();
        String serialNumber = (String) couponSerialNumber.getValue();
        // The usable case replaces the state pages entirely. The two cases never mix.
        if (usable) {
            // Type 0 with canUse true gives the single page of coupons this order can use.
            fragments.add(OrderRoutes.INSTANCE.couponFragment(0, true, goods, money, serialNumber));
        } else {
            // titles has 3 entries, so type runs 1, 2, 3: unused, used, expired. The loop starts
            // at 1, so type 0 stays reserved for the usable case.
            for (int type = 1; type <= titles.size(); type++) {
                fragments.add(OrderRoutes.INSTANCE.couponFragment(type, false, goods, money, serialNumber));
            }
        }
        // For example, canUse true gives one page and a hidden indicator, and canUse false gives
        // three pages and a visible indicator.
        showIndicator.setValue(!usable);
    }
}
