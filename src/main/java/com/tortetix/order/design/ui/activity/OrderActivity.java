/*
 * Order list screen with five tabbed pages. The constructor builds the pager adapter, the five tab
 * titles and the service click binding. onCreate sets up the nav bar, adds five order item
 * fragments in the same order as the titles, and registers a pre-draw listener on the nav bar.
 * Position i in frags pairs with position i in titles. The layout gets the activity and view
 * model, and currentPage is the observable page index.
 */
package com.tortetix.order.design.ui.activity;

import kotlin.collections.CollectionsKt;

import app.adapter.FragmentListPagerAdapter;

import app.region.PopupViewModel;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import app.common.DisplayModeState;

import order.databinding.OrderActivityBinding;

import app.ext.ActivityBindingKt;

import app.order.click.OrderShowDialogAction;
import app.order.click.OrderTypeOnPreDrawListener;

import observable.ObservableInt;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import orderres.R;

import app.route2.OrderRoutes;

@Route(path = "/order/OrderActivity", extras = 1)
public final class OrderActivity extends BaseActivity<PopupViewModel> {
    public final FragmentListPagerAdapter adapter;
    public final ObservableInt currentPage = new ObservableInt();
    public final List<Fragment> frags;
    public final List<Integer> titles;
    public final ViewClickBinding onClickService;

    public OrderActivity() {
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        adapter = new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
        // The fifth title is chosen once, at construction, from DisplayModeState:
        // order_order_order_finish in second mode, otherwise order_order_wait_comment.
        titles = CollectionsKt.mutableListOf(new Integer[]{
                R.string.order_order_all,
                R.string.order_order_wait_pay,
                R.string.order_order_wait_send,
                R.string.order_order_wait_receive,
                DisplayModeState.INSTANCE.isSecondMode() ? R.string.order_order_order_finish : R.string.order_order_wait_comment
        });
        // Empty until onCreate adds the five fragments.
        frags = new ArrayList<>();
        onClickService = BindingFactory.INSTANCE.onClick(new OrderShowDialogAction(this));
    }

    public final FragmentListPagerAdapter getAdapter() {
        return this.adapter;
    }

    public final ObservableInt getCurrentPage() {
        return this.currentPage;
    }

    public final List<Fragment> getFrags() {
        return this.frags;
    }

    @Override
    public ViewDataBinding createBinding() {
        OrderActivityBinding binding = (OrderActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_order);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    public final ViewClickBinding getOnClickService() {
        return this.onClickService;
    }

    public final List<Integer> getTitles() {
        return this.titles;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.order_order_title);
        // The nav bar's left view is hidden on this screen.
        this.getNavBar().getLeftView().setVisibility(View.GONE);

        // The argument -1 goes with the "all" title, and 1 to 4 go with wait pay, wait send, wait
        // receive and the fifth title, matching titles by position.
        this.frags.add(OrderRoutes.INSTANCE.orderItemFragment(-1));
        this.frags.add(OrderRoutes.INSTANCE.orderItemFragment(1));
        this.frags.add(OrderRoutes.INSTANCE.orderItemFragment(2));
        this.frags.add(OrderRoutes.INSTANCE.orderItemFragment(3));
        this.frags.add(OrderRoutes.INSTANCE.orderItemFragment(4));
        // The listener receives the nav bar, its ViewTreeObserver and this activity, and is called
        // before the nav bar's next draw.
        View v = this.getNavBar();
        ViewTreeObserver observer = v.getViewTreeObserver();
        observer.addOnPreDrawListener(new OrderTypeOnPreDrawListener(v, observer, this));
    }
}
