/*
 * Declares the data-binding base for the feedback screen layout. It holds the activity and view
 * model variables plus references to an image view and two text views, and leaves the variable
 * setters to a subclass. Every static inflate and bind method resolves to the same layout resource
 * and ends in ViewDataBinding's inflateInternal or bind. The shorter overloads only add
 * DataBindingUtil's default binding component before delegating. The getters return the fields
 * that a concrete subclass's setters write.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.FeedbackViewModel;

import com.tortetix.user.design.ui.activity.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    /**
     * Both variables are written by the abstract setters, so the subclass decides how a change
     * marks views for rebinding; the getters only read these fields.
     */
    @Bindable
    public FeedbackActivity mActivity;
    @Bindable
    public FeedbackViewModel mViewModel;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;

    /**
     * The three views arrive already resolved from the inflated hierarchy, and _localFieldCount
     * tells the base class how many observable slots the subclass tracks.
     */
    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView titleView
        , TextView contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.contentView = contentView;
    }
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivity(@Nullable FeedbackActivity activity);
    @Nullable
    public FeedbackActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because DataBindingUtil pairs this layout id with its binding class.
        // Passing attachToRoot as true also adds the inflated view to root.
        return (ActivityFeedbackBinding) inflateInternal(inflater, R.layout.user_activity_feedback, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent and attachToRoot false leaves the view detached, and its
        // root layout parameters are not resolved against any container.
        return (ActivityFeedbackBinding) inflateInternal(inflater, R.layout.user_activity_feedback, null, false, bindingComponent);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from user_activity_feedback instead of inflating
        // a new one.
        return (ActivityFeedbackBinding) bind(bindingComponent, view, R.layout.user_activity_feedback);
    }
}
