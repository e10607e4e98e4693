/*
 * Shows the merchant's goods in a pager of four pages, one for each goods state. createBinding
 * appends a title resource and a fragment from the goods router for each state, then inflates the
 * layout and hands it the activity and the view model. The layout reads titles, frags, currentPage
 * and the lazily built adapter. onCreate sets the nav title and, when the pager view exists,
 * registers a pre-draw listener that gets the pager, its observer and the activity.
 */
package com.tortetix.goods.design.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FragmentListPagerAdapter;
import app.ext.ActivityBindingKt;
import app.generated.res.R;
import app.goods.callback.GoodsManagerPreDrawListener;
import app.goods.databinding.GoodsManagerActivityBinding;
import app.region.PopupViewModel;
import app.route2.GoodsRouter;
import observable.ObservableInt;

/**
 * 商品管理: the merchant's goods in tabs by state (all, in review, on sale, off shelf); the
 * "type" extra picks the tab shown first.
 */
@Route(path = "/goods/GoodsManagerActivity")
public final class GoodsManagerActivity extends BaseActivity<PopupViewModel> {
    /**
     * Order matters: indices 0 to 3 are both the tab position and the type passed to
     * goodsManagerItemFragment.
     */
    private static final int[] TAB_TITLES = {R.string.goods_goods_manager_tab_all, R.string.goods_goods_manager_tab_auditing,
            R.string.goods_goods_manager_tab_on_sale, R.string.goods_goods_manager_tab_off_shelf};

    @NotNull
    public final ObservableInt currentPage = new ObservableInt(0);

    @NotNull
    public final List<Integer> titles = new ArrayList<>();

    @NotNull
    public final List<Fragment> frags = new ArrayList<>();

    @Nullable
    public FragmentListPagerAdapter adapter;

    @NotNull
    public final ObservableInt getCurrentPage() {
        return this.currentPage;
    }

    @NotNull
    public final List<Integer> getTitles() {
        return this.titles;
    }

    @NotNull
    public final List<Fragment> getFrags() {
        return this.frags;
    }

    @NotNull
    public final FragmentListPagerAdapter getAdapter() {
        // The adapter is created on the first call and reused, so every caller gets the same
        // instance.
        if (this.adapter == null) {
            this.adapter = new FragmentListPagerAdapter(getSupportFragmentManager(), false);
        }
        return this.adapter;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // One page per goods state; the tab index is the state type the page lists.
        for (int type = 0; type < TAB_TITLES.length; type++) {
            // Each call appends, so createBinding must run only once per instance; a second run
            // would leave eight titles and eight fragments.
            this.titles.add(TAB_TITLES[type]);
            this.frags.add(GoodsRouter.instance.goodsManagerItemFragment(type));
        }
        GoodsManagerActivityBinding binding = (GoodsManagerActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_goods_manager);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.goods_my_goods_title);
        // The tab is chosen once the pager has its size and pages.
        View pager = findViewById(R.id.goods_goods_manager_vp);
        // Without the pager view no listener is added, and currentPage stays at 0.
        if (pager != null) {
            ViewTreeObserver observer = pager.getViewTreeObserver();
            observer.addOnPreDrawListener(new GoodsManagerPreDrawListener(pager, observer, this));
        }
    }
}
