/*
 * Declares the binding type for the live_activity_search_start layout. It holds the activity and
 * view model variables and offers static inflate and bind factories that ask the data binding
 * library for the concrete binding of that layout.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import live.SearchStartViewModel;

import com.tortetix.live.design.ui.activity.SearchStartActivity;

public abstract class ActivitySearchStartBinding extends ViewDataBinding {
    // variables
    @Bindable
    public SearchStartActivity activity;
    @Bindable
    public SearchStartViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public ActivitySearchStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable com.tortetix.live.design.ui.activity.SearchStartActivity activity);
    public @Nullable com.tortetix.live.design.ui.activity.SearchStartActivity getActivity() {
        return activity;
    }
    public abstract void setViewModel(@Nullable SearchStartViewModel viewModel);
    public @Nullable SearchStartViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActivitySearchStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the component set through
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the library maps this layout to a subclass of this type;
        // inflateInternal inflates the layout and binds it in one step.
        return (ActivitySearchStartBinding)inflateInternal(inflater, R.layout.live_activity_search_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivitySearchStartBinding)inflateInternal(inflater, R.layout.live_activity_search_start, null, false, bindingComponent);
    }
    public static ActivitySearchStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivitySearchStartBinding)bind(bindingComponent, view, R.layout.live_activity_search_start);
    }
}
