/*
 * Declares the binding type for the user_activity_interest layout. It holds the root
 * RelativeLayout, a finish TextView and two bindable variables, the activity and the follow view
 * model. Static inflate and bind factories pass the layout id to ViewDataBinding, and subclasses
 * implement the two setters.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.FollowViewModel;
import com.tortetix.user.design.ui.activity.InterestActivity;

public abstract class InterestActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Written by the subclass setters; the getters below only read these fields and may return
     * null.
     */
    @Bindable
    public InterestActivity interestActivity;

    @Bindable
    public FollowViewModel viewModel;

    @NonNull
    public final TextView finishButton;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the subclass
     * passes 3.
     */
    public InterestActivityBinding(Object component, View view, int localFieldCount, RelativeLayout rootLayout, TextView finishButton) {
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.finishButton = finishButton;
    }

    public abstract void setInterestActivity(@Nullable InterestActivity interestActivity);

    public abstract void setViewModel(@Nullable FollowViewModel viewModel);

    @Nullable
    public InterestActivity getInterestActivity() {
        return interestActivity;
    }

    @Nullable
    public FollowViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Overloads that take a component are deprecated; the other overloads pass DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_interest, root, attachToRoot, component);
    }

    @NonNull
    public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view gets no parent and no layout
        // params from one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_interest, null, false, component);
    }

    @Deprecated
    public static InterestActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from user_activity_interest.
        return ViewDataBinding.bind(component, view, R.layout.user_activity_interest);
    }

    public static InterestActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
