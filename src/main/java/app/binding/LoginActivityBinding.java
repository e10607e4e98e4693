/*
 * Declares the binding type for the user_activity_login layout. It holds one EditTextEx input plus
 * the login activity and view model as bindable variables. Static inflate and bind factories pass
 * the layout id to ViewDataBinding, and subclasses supply the two setters.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.LoginViewModel;
import com.tortetix.user.design.ui.activity.LoginActivity;
import com.brirotra.core.view.EditTextEx;

public abstract class LoginActivityBinding extends ViewDataBinding {

    @Bindable
    public LoginActivity loginActivity;

    @Bindable
    public LoginViewModel viewModel;

    @NonNull
    public final EditTextEx inputField;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    public LoginActivityBinding(Object component, View view, int localFieldCount, EditTextEx inputField) {
        super(component, view, localFieldCount);
        this.inputField = inputField;
    }

    public abstract void setLoginActivity(@Nullable LoginActivity loginActivity);

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginActivity getLoginActivity() {
        return loginActivity;
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Overloads that take a component are deprecated; the others pass DataBindingUtil's default
     * component.
     */
    @Deprecated
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is left without a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_login, null, false, component);
    }

    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from user_activity_login and casts the result to this
        // type.
        return (LoginActivityBinding) ViewDataBinding.bind(component, view, R.layout.user_activity_login);
    }

    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
