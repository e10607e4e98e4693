/*
 * Declares the binding for the dex dialog layout, which holds one bindable DexDialog variable
 * whose setter a subclass must supply. The static inflate and bindView methods name the layout
 * resource and cast the result to this type; the overloads without a component use
 * DataBindingUtil's default one.
 */
package app.binding;

import app.feedback.DexDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;

public abstract class UserDexDialogBinding extends ViewDataBinding{
    // variables

    @Bindable
    public DexDialog dialogViewModel;

    public UserDexDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass's implementation is expected to assign dialogViewModel and schedule a rebind.
     */
    public abstract void setDialogViewModel(@Nullable DexDialog DialogViewModel);
    @Nullable
    public DexDialog getDialogViewModel() {
        return dialogViewModel;
    }

  @NonNull
  public static UserDexDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static UserDexDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails if this layout resource is bound to some other binding class.
    return (UserDexDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_dialog_dex, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserDexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static UserDexDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (UserDexDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_dialog_dex, null, false, bindingComponent);
  }
  public static UserDexDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserDexDialogBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view of this layout that has already been inflated, instead of inflating a new one.
    return (UserDexDialogBinding)bind(bindingComponent, view, R.layout.user_layout_dialog_dex);
  }
}
