/*
 * Hosts a ViewPagerEx with one goods-circle page per entry in CircleGoodsViewModel's sort list. A
 * sort load runs through an ObservableExecutor whose observer, CircleSortRefreshAction, refills
 * the lazily built adapter and then calls scrollToSortId with selectedSortId. Bus subscriptions
 * made when the activity is created route login/logout, shop-sort, scroll-to-top and item-refresh
 * events to small action classes. Those classes call back through this fragment's package-private
 * getters. Views found by id are cached until the view is destroyed.
 */
package app.goods.circle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.goods.GoodsCircleSortList;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import com.brirotra.core.view.ViewPagerEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.Iterator;

import app.ext.FragmentBindingKt;
import app.generated.res.R;
import app.goods.adapter.CirclePagerAdapter;
import app.goods.databinding.GoodsCircleFragBinding;
import app.goods.viewmodel.CircleGoodsViewModel;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import app.share.Analytics;
import app.util2.ResourceHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 货圈
 */
@Route(path = "/goods/CircleFrag")
public final class CircleFragment extends BaseFrag<CircleGoodsViewModel> {

    @NotNull
    public final CirclePagerAdapter getAdapter() {
        // The lazy delegate builds the adapter on first access, so the setAdapter call in
        // onActivityCreated is what creates it.
        return (CirclePagerAdapter) adapterDelegate.getValue();
    }

    @NotNull
    public final Lazy adapterDelegate = LazyKt.lazy(new ChildFragmentManagerProvider(this));

    /**
     * Each call builds a new executor, so ItemRefreshEventAction can turn off loading display for
     * its own load only.
     */
    ObservableExecutor<GoodsCircleSortModel> getObserveHelper() {
        return observeCircleSorts();
    }

    public ViewPagerEx viewPager;
    /**
     * Set by ShopSortEventAction; null when no String payload has arrived, which makes
     * scrollToSortId fall back to page 0 unless some sort id is itself null.
     */
    public String selectedSortId;

    ViewPagerEx getViewPager() {
        return viewPager;
    }

    String getSelectedSortId() {
        return selectedSortId;
    }

    void setSelectedSortId(String selectedSortId) {
        this.selectedSortId = selectedSortId;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEvents();
        /* 设置缓存页数 */
        viewPager = (ViewPagerEx) findViewById(R.id.circle_vp);
        if (viewPager != null) {
            viewPager.setAdapter(getAdapter());
        }
        if (viewPager != null) {
            // Keeps two pages on each side of the current one alive, so nearby sort pages are not
            // rebuilt on each swipe.
            viewPager.setOffscreenPageLimit(2);
        }
        /* 获取货圈排序 */
        getObserveHelper().start().bindTo(this);
    }

    private void registerEvents() {
        /* 登录后刷新货圈 */
        Bus.Companion.getInstance().with(this).filterIds("/common/_login", "/common/_logout").subscribe(new LoginEventAction(this));
        // Filters match these ids exactly; the scroll-top handler re-sends a per-sort id made by
        // appending the current sort's id to its own.
        Bus.Companion.getInstance().with(this).filterIds("/common/_main_switch_shop_sort").subscribe(new ShopSortEventAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/common/_circle_scroll_top").subscribe(new ScrollTopEventAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_item_refresh").subscribe(new ItemRefreshEventAction(this));
    }

    @Override
    @NotNull
    public Integer getPopupType() {
        return 3;
    }

    public CircleFragment() {
        // Both bindings are final, so they are built once here: loginState clicks open the live
        // search screen and sortState clicks open the goods test activity.
        this.loginState = BindingFactory.INSTANCE.onClick(DialogDismissClickAction.INSTANCE);
        this.sortState = BindingFactory.INSTANCE.onClick(ActionClickAction.INSTANCE);
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        /*
         * 获取binding对象
         */
        GoodsCircleFragBinding bind = (GoodsCircleFragBinding) FragmentBindingKt.bindFragment(this, R.layout.goods_circle_frag_goods);
        /*
         * 绑定
         */
        bind.setPresenter(this);
        bind.setViewModel(getViewModel());
        return bind;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // onLazyLoad(Bundle) also routes here, so each lazy-load pass issues its own sort request.
        getObserveHelper().start().bindTo(this);
    }

    private ObservableExecutor<GoodsCircleSortModel> observeCircleSorts() {
        // Only attaches the refresh observer; callers must chain start() and bindTo(...) for the
        // load to run.
        return ((CircleGoodsViewModel) getViewModel()).loadCircleSorts().observe(new CircleSortRefreshAction(this));
    }

    @NotNull
    public final ViewClickBinding getLoginState() {
        return this.loginState;
    }

    @NotNull
    public final ViewClickBinding getSortState() {
        return this.sortState;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // Page analytics are only sent once the activity exists, because the hint can arrive
        // before that; visible sends trackPageStart and hidden sends trackPageEnd under the
        // localized circle title.
        if (isActivityCreated()) {
            String string = ResourceHelper.instance.getString(R.string.goods_circle_title);
            if (z) {
                Analytics.INSTANCE.trackPageStart(getBaseActivity(), string);
            } else if (!z) {
                Analytics.INSTANCE.trackPageEnd(getBaseActivity(), string);
            }
        }
    }

    @NotNull
    public final ViewClickBinding loginState;
    public HashMap viewCache;
    @NotNull
    public final ViewClickBinding sortState;

    @Override
    public void onLazyLoad(@Nullable Bundle savedInstanceState) {
        super.onLazyLoad(savedInstanceState);
        onLazyLoad();
    }

    /* Selects the page whose sort id matches, or the first page when none does. */
    final void scrollToSortId(String str) {
        // Example: with sort ids [a, b, c] and str b, index 0 misses and index 1 matches, so page
        // 1 is selected without animation; with str z the iterator runs out and page 0 is
        // selected.
        Iterator<GoodsCircleSortList> it = ((CircleGoodsViewModel) getViewModel()).getSortList().getValue().iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                GoodsCircleSortList next = it.next();
                int i2 = i + 1;
                if (Intrinsics.areEqual(str, next.getId())) {
                    ViewPagerEx viewPager2 = this.viewPager;
                    if (viewPager2 != null) {
                        viewPager2.setCurrentItem(i, false);
                        return;
                    }
                    return;
                } else {
                    i = i2;
                }
            } else {
                ViewPagerEx viewPager3 = this.viewPager;
                if (viewPager3 != null) {
                    viewPager3.setCurrentItem(0, false);
                    return;
                }
                return;
            }
        }
    }

    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            // Without a root view, null is returned and nothing is cached, so a call made after
            // the view exists looks the id up again.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A null result is stored too, but the null check above makes the next call search
            // again.
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here stops getCachedView from returning views of the destroyed hierarchy once a
        // new view is created.
        clearViewCache();
    }
}
