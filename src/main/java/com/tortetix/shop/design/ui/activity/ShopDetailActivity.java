/*
 * Shows one shop's detail screen, keyed by a house number that ShopDetailHouseNoProvider resolves
 * lazily. onCreate asks GoodsRouter for the goods item fragment for that house number and adds it
 * to frags. It then subscribes to follow, unfollow and no-more-data events on the Bus, hooks a
 * pre-draw listener on the nav bar, and loads the shop info. getData is the one loading path:
 * given a layout, it resets that layout's no-more-data flag, then sends success and error to their
 * observers. The pager adapter, titles, frags and the click and refresh bindings are built in the
 * constructor and read by the layout through getters.
 */
package com.tortetix.shop.design.ui.activity;

import app.viewmodel2.ShopDetailViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;

import observable.ObservableInt;

import app.adapter.FragmentListPagerAdapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

import kotlin.reflect.KProperty;

import app.route2.GoodsRouter;

import app.router.Bus;

import res.R;

import app.binding5.ShopDetailBinding;

import shop.ui.action.ShopDetailDetailClickHandler;
import shop.ui.action.ShopDetailFollowOffHandler;
import shop.ui.action.ShopDetailFollowOnHandler;
import shop.ui.action.ShopDetailHouseNoProvider;
import shop.ui.action.ShopDetailInfoObserver;
import shop.ui.action.ShopDetailLoadMoreHandler;
import shop.ui.action.ShopDetailPreDrawListener;
import shop.ui.action.ShopDetailRefreshCallback;
import shop.ui.action.ShopDetailRefreshFinishHandler;
import shop.ui.action.ShopDetailRefreshHandler;
import shop.ui.action.ShopDetailStatusClickHandler;

@Route(path = "/shop/ShopDetailActivity")
public final class ShopDetailActivity extends BaseActivity<ShopDetailViewModel> {

    /**
     * The provider runs on the first getHouseNo call; the resulting string is then kept for the
     * life of the activity.
     */
    public final Lazy houseNo$delegate = LazyKt.lazy(new ShopDetailHouseNoProvider(this));

    @NotNull
    public final ObservableInt currentPage;
    @NotNull public final FragmentListPagerAdapter adapter;
    /**
     * String resource ids for the pager tabs; it starts with only the goods title.
     */
    @NotNull public final List<Integer> titles;
    /**
     * Empty until onCreate adds the item fragment, and stays empty if GoodsRouter returns null.
     */
    @NotNull public final List<Fragment> frags;
    @NotNull public final ViewClickBinding onClickAttention;
    @NotNull public final ViewClickBinding onClickEnterLive;
    @NotNull
    public final RefreshListenerBinding onRefresh;
    @NotNull public final RefreshBinding onLoadMore;
    /**
     * Holds whatever GoodsRouter returned in onCreate, which may be null.
     */
    public Fragment shopDetailItemFrag;
    @Nullable
    public RefreshLayout refreshLayout;


    // Gives the listener classes access to the private house number.
    public static final String houseNoOf(ShopDetailActivity activity) {
        return activity.getHouseNo();
    }

    private final String getHouseNo() {
        Lazy houseNoDelegate = this.houseNo$delegate;
        KProperty houseNoProperty = $$delegatedProperties[0];
        return (String)houseNoDelegate.getValue();
    }


    /**
     * The "type" extra the screen was opened with, published once the nav bar is first drawn.
     */
    @NotNull public final ObservableInt typeData = new ObservableInt();

    @NotNull
    public final ObservableInt getTypeData() {
        return typeData;
    }

    @NotNull
    public final ObservableInt getCurrentPage() {
        return this.currentPage;
    }

    @NotNull
    public final FragmentListPagerAdapter getAdapter() {
        return this.adapter;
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
    public final ViewClickBinding getOnClickAttention() {
        return this.onClickAttention;
    }

    @NotNull
    public final ViewClickBinding getOnClickEnterLive() {
        return this.onClickEnterLive;
    }

    @NotNull
    public final RefreshListenerBinding getOnRefresh() {
        return this.onRefresh;
    }

    @NotNull
    public final RefreshBinding getOnLoadMore() {
        return this.onLoadMore;
    }


    @Nullable
    public final RefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }
    private final void getData(RefreshLayout layout, ShopDetailActivity activity) {
        // A null layout, as in the first load from onCreate, skips the reset entirely.
        if (layout != null) {
            // Clears a no-more-data state left by an earlier load before the new request starts.
            layout.setNoMoreData(false);
        }

        // onSuccess gets this activity and the layout. onError gets only the layout, which may be
        // null.
        this.getViewModel().loadShopInfo(this.getHouseNo()).onSuccess(new ShopDetailInfoObserver(this, layout)).onError(new ShopDetailRefreshCallback(layout)).observe(activity);
    }


    /**
     * Three subscriptions, each scoped through with(this) and filtered to one event id: follow,
     * unfollow, and the shop-detail no-more-data signal.
     */
    private final void initBus() {
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new ShopDetailFollowOnHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new ShopDetailFollowOffHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/shop/_shop_detail_no_more").subscribe(new ShopDetailRefreshFinishHandler(this));
    }


    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        ShopDetailActivity activity = this;
        ShopDetailBinding mBinding = (ShopDetailBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_shop_detail);
        mBinding.setShopDetailActivity(activity);
        mBinding.setViewModel(this.getViewModel());
        // Kept so later loads can be handed the layout; findViewById returns null for a missing
        // id, and the cast passes that null through.
        this.refreshLayout = (RefreshLayout) mBinding.getRoot().findViewById(R.id.shop_detail_rl_layout);
        return mBinding;
    }

    @Override
    @NotNull
    public Integer getPageMark() {
        return 5;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the lazy house number here if nothing has read it yet.
        Fragment instance = GoodsRouter.instance.shopDetailItemFragment(getHouseNo());
        this.shopDetailItemFrag = instance;
        // A null fragment is skipped, so the pager then has no fragments.
        if (instance != null) {
            this.frags.add(instance);
        }
        this.initBus();
        View navBar = this.getNavBar();
        ViewTreeObserver viewTreeObserver = navBar.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new ShopDetailPreDrawListener(navBar, viewTreeObserver, this));
        // Mask 1 replaces the layout argument with null, so this runs getData(null, this): no
        // no-more-data reset, and the results are observed with this activity.
        getData$default(this, null, this, 1, null);
    }



    // Fills in default arguments: bit 1 clears the layout, bit 2 clears the activity.
    public static void getData$default(ShopDetailActivity target, RefreshLayout layout,
                                        ShopDetailActivity activity, int mask, Object marker) {
        // Each set bit swaps its argument for null before delegating; for example mask 3 clears
        // both and runs getData(null, null).
        if ((mask & 1) != 0) {
            layout = null;
        }

        if ((mask & 2) != 0) {
            activity = null;
        }

        target.getData(layout, activity);
    }

    public ShopDetailActivity() {
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        this.currentPage = new ObservableInt(null, 1, null);
        this.adapter = new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
        // The list is mutable so more tab titles can be added later; it starts with the goods
        // title only.
        this.titles = CollectionsKt.mutableListOf(new Integer[]{R.string.shop_detail_goods});
        this.frags = new ArrayList<>();
        this.onClickAttention = BindingFactory.INSTANCE.onClick(new ShopDetailDetailClickHandler(this));
        this.onClickEnterLive = BindingFactory.INSTANCE.onClick(new ShopDetailStatusClickHandler(this));
        this.onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new ShopDetailRefreshHandler(this));
        // Load-more uses a shared singleton handler that, unlike the other bindings, is given no
        // reference to this activity.
        this.onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefresh(ShopDetailLoadMoreHandler.INSTANCE);
    }

    public final void setRefreshLayout(@Nullable RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    // Views already looked up, keyed by id.
    public HashMap _$_findViewCache;

    /**
     * Same per-id cache as in the other activities: the map is created on first use, and a stored
     * null reads back as absent, so that id is looked up again.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Clears the cached views but keeps the map, so the next lookups go back to findViewById.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }


    /**
     * Index 0 describes the houseNo property; getHouseNo reads this entry.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShopDetailActivity.class), "houseNo", "getHouseNo()Ljava/lang/String;"))};


}
