/*
 * Declares the binding base for a feedback-type list item, exposing an IssueTypeModel and a
 * FeedbackTypeAdapter as bindable variables whose setters a subclass implements. All factory
 * methods target user_layout_item_feedback_type. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind and cast the result.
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

import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.user.design.ui.adapter.FeedbackTypeAdapter;

public abstract class ItemFeedbackTypeBinding extends ViewDataBinding {
    /**
     * The subclass setters write these fields and its executeBindings reads them; the getters
     * return them unchanged.
     */
    @Bindable
    public IssueTypeModel mIssueType;
    @Bindable
    public FeedbackTypeAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable variables the subclass registers for change
     * callbacks.
     */
    public ItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIssueType(@Nullable IssueTypeModel issueType);

    @Nullable
    public IssueTypeModel getIssueType() {
        return mIssueType;
    }

    public abstract void setAdapter(@Nullable FeedbackTypeAdapter adapter);

    @Nullable
    public FeedbackTypeAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; with false, root is used only for
        // layout parameters.
        return (ItemFeedbackTypeBinding) inflateInternal(inflater, R.layout.user_layout_item_feedback_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root view's layout parameters are not resolved and the view stays
        // detached.
        return (ItemFeedbackTypeBinding) inflateInternal(inflater, R.layout.user_layout_item_feedback_type, null, false, bindingComponent);
    }

    public static ItemFeedbackTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view inflated elsewhere, so no new views are created.
        return (ItemFeedbackTypeBinding) bind(bindingComponent, view, R.layout.user_layout_item_feedback_type);
    }
}
