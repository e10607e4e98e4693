/*
 * Abstract binding for the goods_frag_circle_item layout. It holds the RecyclerViewEx and the two
 * bindable variables, and leaves their setters to a subclass such as CircleListBinding, which
 * marks itself dirty when they change. The static inflate and bind overloads use this layout's id
 * and the default DataBindingComponent unless a component is passed, and they end in
 * inflateInternal or the base bind.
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

import com.brirotra.core.view.RecyclerViewEx;

import app.generated.res.R;
import app.goods.circle.CircleItemModel;
import app.goods.viewmodel.CircleGoodsViewModel;

/**
 * Represents a binding layout item.
 */
public abstract class GoodsFragCircleItemBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor, which takes it from its mapped bindings array.
     */
    @NonNull
    public final RecyclerViewEx recyclerView;
    /**
     * Written by the subclass setters, which also set dirty bits. Assigning these fields directly
     * skips that, so no rebind is scheduled.
     */
    @Bindable public CircleItemModel item;
    @Bindable public CircleGoodsViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; CircleListBinding
     * passes 4.
     */
    public GoodsFragCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewEx recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * An implementation must store the value in item, because getItem only returns that field.
     */
    public abstract void setItem(@Nullable CircleItemModel item);

    @Nullable
    public CircleItemModel getItem() {
        return item;
    }

    public abstract void setViewModel(@Nullable CircleGoodsViewModel viewModel);

    @Nullable
    public CircleGoodsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static GoodsFragCircleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view comes back detached.
     */
    @NonNull
    public static GoodsFragCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragCircleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding through the given component;
        // the result is cast to this type.
        return (GoodsFragCircleItemBinding)inflateInternal(inflater, R.layout.goods_frag_circle_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragCircleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return (GoodsFragCircleItemBinding)inflateInternal(inflater, R.layout.goods_frag_circle_item, null, false, bindingComponent);
    }

    public static GoodsFragCircleItemBinding bind(@NonNull View view) {
        // Looks up or creates the binding for an already inflated view, using this layout's id and
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsFragCircleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsFragCircleItemBinding)bind(bindingComponent, view, R.layout.goods_frag_circle_item);
    }
}
