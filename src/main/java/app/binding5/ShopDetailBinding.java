/*
 * Abstract binding type for the shop_activity_shop_detail layout. It holds final references to
 * twelve views of that layout, received through the constructor, plus bindable slots for a
 * ShopDetailViewModel and a ShopDetailActivity. Static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or bind with this layout's id. A subclass implements the two abstract setters
 * that fill viewModel and shopDetailActivity.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import app.viewmodel2.ShopDetailViewModel;
import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.ViewPagerEx;

public abstract class ShopDetailBinding extends ViewDataBinding {
    @NonNull
    public static ShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ShopDetailActivity getShopDetailActivity() {
        // Returns whatever setShopDetailActivity last stored, or null before the first call.
        return shopDetailActivity;
    }

    @Nullable
    public ShopDetailViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return viewModel;
    }

    @NonNull
    public static ShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each view field is final, assigned once in the constructor and never replaced afterwards.
     */
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageViewEx bannerImage;
    @NonNull
    public final View divider;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvShopScore;
    @NonNull
    public final TextView tvShopAddress;
    @NonNull
    public final TextView tvShopPhone;
    @NonNull
    public final TextView tvShopNotice;
    @NonNull
    public final ViewPagerEx viewPager;

    @Deprecated
    @NonNull
    public static ShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<ShopDetailBinding>inflateInternal(inflater, R.layout.shop_activity_shop_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ShopDetailBinding>inflateInternal(inflater, R.layout.shop_activity_shop_detail, null, false, component);
    }

    /**
     * The subclass stores the view model here and decides which views react to it.
     */
    public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

    @Bindable
    public ShopDetailViewModel viewModel;

    public static ShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setShopDetailActivity(@Nullable ShopDetailActivity shopDetailActivity);

    @Deprecated
    public static ShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ShopDetailBinding) bind(component, view, R.layout.shop_activity_shop_detail);
    }

    @Bindable
    public ShopDetailActivity shopDetailActivity;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass registers.
     * The twelve view arguments are stored unchanged in the fields of the same names.
     */
    public ShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingToolbarLayout toolbarLayout, AppBarLayout appBarLayout, LinearLayout contentLayout, ImageViewEx bannerImage, View divider, RefreshLayout refreshLayout, TextView tvShopName, TextView tvShopScore, TextView tvShopAddress, TextView tvShopPhone, TextView tvShopNotice, ViewPagerEx viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.appBarLayout = appBarLayout;
        this.contentLayout = contentLayout;
        this.bannerImage = bannerImage;
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.tvShopName = tvShopName;
        this.tvShopScore = tvShopScore;
        this.tvShopAddress = tvShopAddress;
        this.tvShopPhone = tvShopPhone;
        this.tvShopNotice = tvShopNotice;
        this.viewPager = viewPager;
    }
}
