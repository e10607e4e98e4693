/*
 * Declares the binding type for the popup list layout, with one bindable variable holding a
 * ListViewModel. Static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which give the popup list
 * layout ID to ViewDataBinding. setViewModel is abstract so the subclass can mark its state dirty
 * and schedule a rebind.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

public abstract class PopwindowBaseListBinding extends ViewDataBinding {

    /**
     * Supplies the list, adapter, page state and item binding that the subclass pushes into the
     * list view. Assigning the field directly instead of through setViewModel refreshes nothing.
     */
    @Bindable
    public viewmodel.ListViewModel viewModel;

    public PopwindowBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable viewmodel.ListViewModel viewModel);

    @Nullable
    public viewmodel.ListViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static PopwindowBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopwindowBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout params for the inflated view, and when attachToRoot is
        // true it also becomes the view's parent.
        return ViewDataBinding.<PopwindowBaseListBinding>inflateInternal(inflater, R.layout.common_layout_popwindow_base_list, root, attachToRoot, component);
    }

    @NonNull
    public static PopwindowBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopwindowBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopwindowBaseListBinding>inflateInternal(inflater, R.layout.common_layout_popwindow_base_list, null, false, component);
    }

    public static PopwindowBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopwindowBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the popup list layout for the result to be of this type.
        return (PopwindowBaseListBinding)bind(component, view, R.layout.common_layout_popwindow_base_list);
    }
}
