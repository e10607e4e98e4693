/*
 * Abstract binding for the goods_frag_goods_manager_item layout. It holds no view fields, only a
 * GoodsManagerFragment item and a MerchantGoodsViewModel, and a subclass supplies the setters for
 * both. The inflate and bind overloads use this layout's id and the default DataBindingComponent
 * unless one is given, ending in inflateInternal or the base bind.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.goods.circle.GoodsManagerFragment;
import app.goods.viewmodel.MerchantGoodsViewModel;

/**
 * Represents a binding layout item.
 */
public abstract class GoodsFragGoodsManagerItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters and returned unchanged by the getters; either may be null.
     */
    @Bindable public GoodsManagerFragment item;
    @Bindable public MerchantGoodsViewModel viewModel;

    /**
     * With no views to hand over, only the component, root and local field count reach the base
     * class.
     */
    public GoodsFragGoodsManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in item, because getItem only reads that field.
     */
    public abstract void setItem(@Nullable GoodsManagerFragment item);

    @Nullable
    public GoodsManagerFragment getItem() {
        return item;
    }

    /**
     * An implementation must store the value in viewModel, because getViewModel only reads that
     * field.
     */
    public abstract void setViewModel(@Nullable MerchantGoodsViewModel viewModel);

    @Nullable
    public MerchantGoodsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static GoodsFragGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; the default component is
        // supplied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsFragGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding through the component; the
        // result is cast to this type.
        return (GoodsFragGoodsManagerItemBinding)inflateInternal(inflater, R.layout.goods_frag_goods_manager_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // Same as above, with a null parent and no attachment.
        return (GoodsFragGoodsManagerItemBinding)inflateInternal(inflater, R.layout.goods_frag_goods_manager_item, null, false, bindingComponent);
    }

    public static GoodsFragGoodsManagerItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsFragGoodsManagerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for the view using this layout's id.
        return (GoodsFragGoodsManagerItemBinding)bind(bindingComponent, view, R.layout.goods_frag_goods_manager_item);
    }
}
