/*
 * Defines the data binding for the goods_activity_circle_player layout, holding the cover image
 * and pager views and two bindable variables, a GoodsViewModel and a CirclePlayerActivity. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result to this type. The short overloads pass DataBindingUtil's default
 * component. The setters are abstract, so the concrete class decides how a new variable becomes
 * dirty flags and a rebind.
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

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.ViewPager2Ex;

import app.generated.res.R;
import app.goods.viewmodel.GoodsViewModel;

/**
 * @see CirclePlayerActivity
 */
public abstract class CirclePlayerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageViewEx ivCover;
    @NonNull
    public final ViewPager2Ex vpPager;
    // variables
    @Bindable
    public GoodsViewModel mViewModel;
    @Bindable
    public CirclePlayerActivity mActivity;

    /**
     * Receives views that the subclass has already picked out of its mapped bindings array;
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public CirclePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageViewEx ivCover
            , ViewPager2Ex vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.vpPager = vpPager;
    }
    /**
     * These are abstract so the concrete class can set its own dirty bit and schedule a rebind;
     * the getters below only return the stored field.
     */
    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);
    public abstract void setActivity(@Nullable CirclePlayerActivity activity);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CirclePlayerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static CirclePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        // Delegates with DataBindingUtil's default component, so call sites avoid the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CirclePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object bindingComponent) {
        return (CirclePlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_circle_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CirclePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CirclePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached, and the caller
        // must add it to a container.
        return (CirclePlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_circle_player, null, false, bindingComponent);
    }
    public static CirclePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CirclePlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from goods_activity_circle_player instead of inflating a
        // new one; the layout id selects which binding is built.
        return (CirclePlayerBinding) bind(bindingComponent, view, R.layout.goods_activity_circle_player);
    }
}
