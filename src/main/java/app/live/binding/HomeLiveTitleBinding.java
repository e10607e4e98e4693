/*
 * Abstract data binding for the home live-title item. It declares no bound views or variables, so
 * it carries only the static factories. Each inflate and bind overload passes the title layout id
 * to ViewDataBinding and casts the result to this type. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

/**
 * Data binding for {@code live_layout_item_home_live_title.xml}.
 */
public abstract class HomeLiveTitleBinding extends ViewDataBinding {

    /**
     * Hands the observable slot count straight to ViewDataBinding.
     */
    public HomeLiveTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeLiveTitleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_layout_item_home_live_title, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching means no parent layout params are applied.
        return (HomeLiveTitleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_layout_item_home_live_title, null, false, component);
    }

    /**
     * Binds an existing view of the title layout rather than inflating one.
     */
    public static HomeLiveTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLiveTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeLiveTitleBinding) ViewDataBinding.bind(component, view,
                R.layout.live_layout_item_home_live_title);
    }
}
