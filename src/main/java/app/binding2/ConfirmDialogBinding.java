/*
 * Declares the abstract data-binding class for the confirm dialog layout
 * common_layout_dialog_confirm, holding only a bindable ConfirmDialog. The concrete subclass finds
 * the views and implements setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import app.dialog2.ConfirmDialog;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    public ConfirmDialog viewModel;
    /**
     * No views are passed up here, so every view field lives in the subclass.
     */
    public ConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ConfirmDialog viewModel);

    public @Nullable ConfirmDialog getViewModel() {
        return viewModel;
    }

    @NonNull
            public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
            public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
                public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view that the caller must add to a
        // parent or window.
        return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_dialog_confirm, null, false, component);
    }

    @Deprecated
    @NonNull
                public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConfirmDialogBinding)ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_confirm, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from the confirm layout, using the default component.
     */
    public static ConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.common_layout_dialog_confirm);
    }

}
