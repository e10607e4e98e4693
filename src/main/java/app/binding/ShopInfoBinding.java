/*
 * Declares the shop-info screen's binding with its activity and view model variables and no view
 * fields of its own; the static inflate and bind methods build the concrete binding from the
 * user_activity_shop_info layout through the data-binding runtime.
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
import app.user.ShopInfoViewModel;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;

public abstract class ShopInfoBinding extends ViewDataBinding {
    @Bindable
    public ShopInfoActivity mActivity;
    /**
     * The view model is also read by the introduction inverse listener, which writes edited text
     * into its house info.
     */
    @Bindable
    public ShopInfoViewModel mViewModel;

    /**
     * Only the observed-field count is passed up, since this declaration exposes no views.
     */
    public ShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses implement the setters; the getters return the fields as stored, which may be
     * null.
     */
    public abstract void setActivity(@Nullable ShopInfoActivity Activity);
    @Nullable
    public ShopInfoActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);
    @Nullable
    public ShopInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default one.
     */
    @NonNull
    public static ShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to ShopInfoBinding, so the layout must produce a binding of this type or
     * the cast fails.
     */
    @Deprecated
    @NonNull
    public static ShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_shop_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShopInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_shop_info, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of user_activity_shop_info.
     */
    public static ShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShopInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.user_activity_shop_info);
    }
}
