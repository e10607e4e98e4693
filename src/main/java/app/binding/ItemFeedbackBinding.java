/*
 * Declares the binding base for a feedback list item, carrying a title string and a
 * FeedbackAdapter as bindable variables whose setters a subclass implements. Every inflate and
 * bind overload targets user_layout_item_feedback. The short forms fill in DataBindingUtil's
 * default component and then delegate to the deprecated forms, which call ViewDataBinding and cast
 * the result.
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

import com.tortetix.user.design.ui.adapter.FeedbackAdapter;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
    @Bindable
    public String mTitle;
    @Bindable
    public FeedbackAdapter mAdapter;

    /**
     * No view references are kept here, so the subclass reads its views from the mapped bindings
     * array itself.
     */
    public ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setAdapter(@Nullable FeedbackAdapter adapter);

    @Nullable
    public FeedbackAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because DataBindingUtil maps this layout id to its binding class;
        // attachToRoot true also adds the inflated view to root.
        return (ItemFeedbackBinding) inflateInternal(inflater, R.layout.user_layout_item_feedback, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached and its layout
        // parameters unresolved.
        return (ItemFeedbackBinding) inflateInternal(inflater, R.layout.user_layout_item_feedback, null, false, bindingComponent);
    }

    public static ItemFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an existing view instead of inflating, and the layout id selects which binding
        // class wraps it.
        return (ItemFeedbackBinding) bind(bindingComponent, view, R.layout.user_layout_item_feedback);
    }
}
