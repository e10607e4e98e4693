/*
 * Declares the typed binding for the shop_activity_withdraw_apply layout, with static inflate and
 * bind entry points. A subclass passes the two views to the constructor, which stores them once in
 * final fields, and implements the two setters. The non-deprecated factory overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate or bind
 * against the layout id.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

/**
 * Abstract binding for the shop_activity_withdraw_apply layout. It holds the amount input and tip
 * views plus the activity and WithdrawViewModel variables, and the getters may return null.
 */
public abstract class WithdrawApplyBinding extends ViewDataBinding  {

    @NonNull
    public final com.brirotra.core.view.EditTextEx amountInput;
    @NonNull
    public final android.widget.TextView tipView;

    // getters
    @Nullable
    public com.tortetix.shop.design.ui.activity.WithdrawApplyActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public app.viewmodel2.WithdrawViewModel getViewModel() {
        return mViewModel;
    }


    // bindable setters
    public abstract void setActivity(@Nullable com.tortetix.shop.design.ui.activity.WithdrawApplyActivity activity);
    /**
     * The subclass implements both setters; until one is called, the matching getter returns null.
     */
    public abstract void setViewModel(@Nullable app.viewmodel2.WithdrawViewModel viewModel);

    // variables
    @Bindable
    public com.tortetix.shop.design.ui.activity.WithdrawApplyActivity mActivity;
    @Bindable
    public app.viewmodel2.WithdrawViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; the fields are final, so they are set here
     * once and never replaced. localFieldCount goes unchanged to ViewDataBinding.
     */
    public WithdrawApplyBinding(Object bindingComponent, View root, int localFieldCount,
                                   com.brirotra.core.view.EditTextEx amountInput
                                   , android.widget.TextView tipView
                                   ) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.tipView = tipView;
    }

    @NonNull
    public static WithdrawApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
        return (WithdrawApplyBinding)ViewDataBinding.<WithdrawApplyBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw_apply, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WithdrawApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot true the inflated view is added to root; the binding is
        // returned in both cases.
        return (WithdrawApplyBinding)ViewDataBinding.<WithdrawApplyBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw_apply, root, attachToRoot, bindingComponent);
    }

    public static WithdrawApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view already inflated from this layout; the cast assumes the
        // view comes from shop_activity_withdraw_apply.
        return (WithdrawApplyBinding)bind(bindingComponent, view, R.layout.shop_activity_withdraw_apply);
    }
}
