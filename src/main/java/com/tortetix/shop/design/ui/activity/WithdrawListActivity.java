/*
 * Shows a withdrawal list screen reachable through the router path on the class. The constructor
 * builds a lazy adapter and three binding handlers (item click, load more, pull refresh), each
 * wrapping a listener that is given this activity. createBinding hands the activity and its view
 * model to the layout binding. onCreate sets the title and starts a list load observed by this
 * activity, and onRetryClick repeats that load with a loading indicator.
 */
package com.tortetix.shop.design.ui.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.binding5.ActivityWithdrawListBinding;
import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import res.R;
import app.viewmodel2.WithdrawListViewModel;

import shop.ui.action.WithdrawListAdapterFactory;
import shop.ui.action.WithdrawListItemClickListener;
import shop.ui.action.WithdrawListLoadMoreListener;
import shop.ui.action.WithdrawListPullRefreshListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.shop.design.ui.adapter.WithdrawListAdapter;

import java.util.HashMap;

@Route(path = "/shop/WithdrawListActivity")
public final class WithdrawListActivity extends BaseActivity<WithdrawListViewModel> {

  /**
   * Holds the adapter factory; the adapter is built on the first getAdapter call, and the same
   * instance is returned after that.
   */
  @NotNull
  public final Lazy adapterDelegate$delegate;

  // Looks up a view by id and caches it for later lookups.
  public View findCachedView(int id) {
    // The map is created on first use, so clearViewCache has to accept a null cache and does
    // nothing then.
    if (viewCache == null) {
      viewCache = new HashMap();
    }
    View view = (View) viewCache.get(id);
    // A null lookup result is stored too, but get then returns null again, so a missing view is
    // looked up anew on each call.
    if (view == null) {
      view = findViewById(id);
      viewCache.put(id, view);
    }
    return view;
  }

  public void clearViewCache() {
    if (viewCache == null) {
      return;
    }
    viewCache.clear();
  }

  @NotNull
  public final WithdrawListAdapter getAdapter() {
    Lazy adapterDelegate$delegate = this.adapterDelegate$delegate;
    return (WithdrawListAdapter) adapterDelegate$delegate.getValue();
  }

  @NotNull
  public final RefreshBinding onRefresh;
  @NotNull
  public final RefreshListenerBinding onLoadMore;
  @NotNull
  public final ViewIndexBinding onItemClick;
  /**
   * Maps view ids to the views found by findCachedView; it stays null until the first lookup.
   */
  public HashMap viewCache;

  public WithdrawListActivity() {
    // The handlers are built once here and kept in final fields, so the getters below return the
    // same objects for the activity's whole life.
    adapterDelegate$delegate = LazyKt.lazy(WithdrawListAdapterFactory.INSTANCE);
    onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new WithdrawListItemClickListener(this));
    onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new WithdrawListLoadMoreListener(this));
    onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new WithdrawListPullRefreshListener(this));
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    // Inflates the list layout and sets its activity and view model variables before returning it
    // as the binding the base class asked for.
    ActivityWithdrawListBinding $this$apply = (ActivityWithdrawListBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_withdraw_list);
    $this$apply.setActivity(this);
    $this$apply.setViewModel(getViewModel());
    return $this$apply;
  }

  @NotNull
  public final ViewIndexBinding getOnItemClick() {
    return onItemClick;
  }

  @NotNull
  public final RefreshListenerBinding getOnLoadMore() {
    return onLoadMore;
  }

  @NotNull
  public final RefreshBinding getOnRefresh() {
    return onRefresh;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNavBar().setTitle(R.string.shop_withdraw_list_title);
    // The first load runs without the loading indicator that onRetryClick adds, and its result is
    // observed with this activity.
    WithdrawListViewModel.loadWithdrawList$default(getViewModel(), null, 1, null).observe(this);
  }

  @Override
  public void onRetryClick() {
    super.onRetryClick();
    // Loads the first page again, this time with the loading indicator shown.
    WithdrawListViewModel.loadWithdrawList$default(getViewModel(), null, 1, null).showLoading().observe(this);
  }
}
