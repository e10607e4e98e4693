/*
 * Shows the withdraw amounts and reloads them on demand. onCreate sets the nav bar, attaches the
 * withdraw click to the can-withdraw amount view and subscribes to the withdraw-audit-success id
 * on the bus. It then calls refresh, which loads the amounts and hands a success result to an
 * observer holding this activity. Views are looked up through a small cache keyed by id.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding5.WithdrawSummaryBinding;
import app.ext.ActivityBindingKt;
import app.router.Bus;
import app.viewmodel2.WithdrawViewModel2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import java.util.HashMap;

import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.ClickNoOpListener;
import shop.ui.action.WithdrawAuditRefreshHandler;
import shop.ui.action.WithdrawClickHandler;
import shop.ui.action.WithdrawPriceObserver;

/**
 * The withdraw home: the amounts that can be and wait to be withdrawn; tapping the can-withdraw
 * amount starts a withdrawal, the nav bar's right text opens the withdraw list.
 */
@Route(path = "/shop/WithdrawActivity")
public final class WithdrawActivity extends BaseActivity<WithdrawViewModel2> {
    /**
     * Created on the first lookup; its keys are boxed view ids.
     */
    public HashMap _$_findViewCache;
    @NotNull
    public final ObservableString priceWaitText = new ObservableString();

    public View _$_findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A null from findViewById is stored too, but get then returns null again, so a missing
        // view is searched for on every call.
        View it = (View) this._$_findViewCache.get(id);
        if (it == null) {
            it = this.findViewById(id);
            this._$_findViewCache.put(id, it);
        }
        return it;
    }

    @NotNull
    public final ObservableString getPriceWaitText() {
        return priceWaitText;
    }

    /**
     * Reloads the amounts; the audit-success event calls it.
     */
    public static void refresh(@NotNull WithdrawActivity activity) {
        activity.getViewModel().loadWithdrawPrice().onSuccess(new WithdrawPriceObserver(activity)).observe(activity);
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        WithdrawSummaryBinding binding = (WithdrawSummaryBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_withdraw);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_withdraw_title);
        this.getNavBar().getRightView().setText(R.string.shop_withdraw_list_title);
        this.getNavBar().getRightView().setOnClickListener(ClickNoOpListener.INSTANCE);
        WithdrawClickHandler withdrawClick = new WithdrawClickHandler(this);
        // The method reference adapts the handler to a plain View.OnClickListener, and one handler
        // instance serves every tap.
        _$_findCachedViewById(R.id.tv_fit_price_can).setOnClickListener(withdrawClick::invoke);
        Bus.Companion.getInstance().with(this).filterIds("/shop/_withdraw_audit_success").subscribe(new WithdrawAuditRefreshHandler(this));
        // Called last, after the subscription, so the first load starts only once the screen is
        // fully wired.
        refresh(this);
    }
}
