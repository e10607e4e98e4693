/*
 * Declares the binding type for a share dialog item, exposing its title TextView and two bindable
 * variables: a share model and an adapter. Overloads of inflate and bind without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * share item layout ID to ViewDataBinding. The setters are abstract, leaving it to the subclass
 * how a new value marks the binding dirty and schedules a rebind.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.tortetix.lib.jewelrycat.ui.adapter.ShareAdapter;

public abstract class ShareDialogItemBinding extends ViewDataBinding {

    /**
     * Receives the share model's title from the subclass's bindings.
     */
    @NonNull
    public final TextView titleView;

    /**
     * Source of the title and icon. It is not observed, so edits inside the model reach the views
     * only when setModel is called again or the bindings are invalidated; assigning the field
     * directly refreshes nothing.
     */
    @Bindable
    public ShareModel model;
    /**
     * Stored for callers to read back; the subclass's bindings never read it.
     */
    @Bindable
    public ShareAdapter adapter;

    public ShareDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setModel(@Nullable ShareModel model);

    @Nullable
    public ShareModel getModel() {
        return this.model;
    }

    public abstract void setAdapter(@Nullable ShareAdapter adapter);

    @Nullable
    public ShareAdapter getAdapter() {
        return this.adapter;
    }

    @NonNull
    public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout params for the inflated view, and when attachToRoot is
        // true it also becomes the view's parent.
        return ViewDataBinding.<ShareDialogItemBinding>inflateInternal(inflater, R.layout.common_layout_item_dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareDialogItemBinding>inflateInternal(inflater, R.layout.common_layout_item_dialog_share, null, false, component);
    }

    public static ShareDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the share item layout for the result to be of this type.
        return (ShareDialogItemBinding)bind(component, view, R.layout.common_layout_item_dialog_share);
    }
}
