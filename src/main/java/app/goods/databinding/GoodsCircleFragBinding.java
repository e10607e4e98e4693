/*
 * Base data binding for a layout holding one ViewPagerEx, with a CircleFragment presenter and a
 * CircleGoodsViewModel as bindable variables. Every static inflate and bind overload resolves to
 * R.layout.goods_circle_frag_goods; the shorter ones fill in DataBindingUtil's default component
 * and delegate to the longer ones. A concrete subclass supplies the setters, which store the
 * variables and schedule rebinding, while the getters here only return the stored fields.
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
import app.goods.circle.CircleFragment;
import app.goods.viewmodel.CircleGoodsViewModel;

import com.brirotra.core.view.ViewPagerEx;

public abstract class GoodsCircleFragBinding extends ViewDataBinding {


    // variables
    @Bindable
    public CircleFragment mPresenter;
    @Bindable
    public CircleGoodsViewModel mViewModel;

/**
 * Receives the ViewPagerEx already located in the inflated layout; _localFieldCount tells
 * ViewDataBinding how many observed fields the subclass registers.
 */
public GoodsCircleFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ViewPagerEx viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    // views
    @NonNull
    public final ViewPagerEx viewPager;
    /**
     * Abstract so the subclass can store the model and mark its bindings dirty; getViewModel only
     * reads mViewModel back, so it returns null until this is called.
     */
    public abstract void setViewModel(@Nullable CircleGoodsViewModel ViewModel);
    @Nullable
    public CircleGoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable CircleFragment Presenter);
    @Nullable
    public CircleFragment getPresenter() {
        return mPresenter;
    }
    // inflate
    @NonNull
    public static GoodsCircleFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCircleFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<GoodsCircleFragBinding>inflateInternal(inflater, R.layout.goods_circle_frag_goods, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsCircleFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCircleFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is never attached to a parent and the
        // caller must add it.
        return ViewDataBinding.<GoodsCircleFragBinding>inflateInternal(inflater, R.layout.goods_circle_frag_goods, null, false, component);
    }
    // bind
    public static GoodsCircleFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsCircleFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (GoodsCircleFragBinding)ViewDataBinding.bind(component, view, R.layout.goods_circle_frag_goods);
    }

}
