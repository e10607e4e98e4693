/*
 * Shows goods categories in two lists backed by one view model. The layout managers and adapters
 * sit in Kotlin Lazy delegates, and each is built on the first call to its getter. The layout
 * binds to them and to two callbacks: viewIndexBinding reacts to an index chosen in the left list,
 * and viewClickBinding reacts to a click on a category. onCreate sets the nav title, then starts
 * loadSorts on the view model and observes the result with this activity.
 */
package com.tortetix.goods.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.goods.design.ui.adapter.GoodsSortLeftAdapter;
import com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.generated.res.R;
import app.goods.callback.GoodsSortItemClick;
import app.goods.callback.GoodsSortLeftAdapterProvider;
import app.goods.callback.GoodsSortLinearLayoutProvider;
import app.goods.callback.GoodsSortRightAdapterProvider;
import app.goods.callback.GoodsSortTabSelected;
import app.goods.databinding.GoodsSortActivityBinding;
import app.goods.viewmodel.GoodsSortViewModel;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 商品分类: top-level categories on the left, the chosen one's categories on the right; a
 * category opens its goods list.
 */
@Route(path = "/goods/GoodsSortActivity")
public final class GoodsSortActivity extends BaseActivity<GoodsSortViewModel> {

    /**
     * These are two Lazy objects with separate providers, so each getter caches its own value; a
     * RecyclerView layout manager can be attached to only one RecyclerView at a time.
     */
    public final Lazy leftLayoutManager$delegate = LazyKt.lazy(new GoodsSortLinearLayoutProvider(this));
    public final Lazy rightLayoutManager$delegate = LazyKt.lazy(new GoodsSortLinearLayoutProvider(this));
    /**
     * The providers are shared singletons, but each activity's Lazy caches whatever its provider
     * returns on the first getter call.
     */
    public final Lazy leftAdapter$delegate = LazyKt.lazy(GoodsSortLeftAdapterProvider.instance);
    public final Lazy rightAdapter$delegate = LazyKt.lazy(GoodsSortRightAdapterProvider.instance);

    /**
     * Both bindings are built once with the activity and reach the layout through their getters.
     */
    @NotNull
    public final ViewIndexBinding viewIndexBinding = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new GoodsSortTabSelected(this));

    @NotNull
    public final ViewClickBinding viewClickBinding = BindingFactory.INSTANCE.onClick(new GoodsSortItemClick(this));

    @NotNull
    public final LinearLayoutManager getLeftLayoutManager() {
        return (LinearLayoutManager) this.leftLayoutManager$delegate.getValue();
    }

    @NotNull
    public final LinearLayoutManager getRightLayoutManager() {
        return (LinearLayoutManager) this.rightLayoutManager$delegate.getValue();
    }

    @NotNull
    public final GoodsSortLeftAdapter getLeftAdapter() {
        return (GoodsSortLeftAdapter) this.leftAdapter$delegate.getValue();
    }

    @NotNull
    public final GoodsSortRightAdapter getRightAdapter() {
        return (GoodsSortRightAdapter) this.rightAdapter$delegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getViewIndexBinding() {
        return this.viewIndexBinding;
    }

    @NotNull
    public final ViewClickBinding getViewClickBinding() {
        return this.viewClickBinding;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        GoodsSortActivityBinding binding = (GoodsSortActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_goods_sort);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.goods_sort_title);
        // loadSorts is called on every onCreate, so a recreated activity loads the categories
        // again.
        getViewModel().loadSorts().observe(this);
    }
}
