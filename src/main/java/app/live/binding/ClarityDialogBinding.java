/*
 * Declares the binding type for the clarity dialog layout. Static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance tied to that one layout. The dialog object
 * lives in a bindable field, which a concrete subclass fills through setViewModel.
 */
package app.live.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ClarityDialogBinding extends androidx.databinding.ViewDataBinding {

    public ClarityDialogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the argument in mViewModel. getViewModel only returns that field, so
     * it reads null until this is called.
     */
    public abstract void setViewModel(@Nullable app.live.dialog.ClarityDialog viewModel);

    @Nullable
    public app.live.dialog.ClarityDialog getViewModel() {
        return mViewModel;
    }

    @Bindable
    public app.live.dialog.ClarityDialog mViewModel;
    @NonNull
    public static ClarityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. Both inflate routes end in
        // inflateInternal with the same clarity layout resource.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClarityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClarityDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_layout_dialog_clarity, root, attachToRoot, component);
    }
    @NonNull
    public static ClarityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClarityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ClarityDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_layout_dialog_clarity, null, false, component);
    }
    public static ClarityDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClarityDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the clarity dialog layout, because the binding is resolved by
        // that layout resource id and then cast to this type.
        return (ClarityDialogBinding)bind(component, view, app.generated2.R.layout.live_layout_dialog_clarity);
    }
}
