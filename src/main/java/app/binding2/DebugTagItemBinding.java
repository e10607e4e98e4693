/*
 * Declares the binding type for the debug tag list item layout, holding two bindable variables and
 * static entry points that inflate that layout or attach to an existing view. Each inflate and
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated counterpart, which hands the debug tag layout ID to ViewDataBinding.
 * The setters are abstract so the subclass can mark state dirty and schedule a rebind when a value
 * arrives.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

import com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter;

public abstract class DebugTagItemBinding extends ViewDataBinding {

    /**
     * Text shown by the item. It should be written through setDebugTag so a rebind is scheduled;
     * assigning the public field directly marks nothing dirty and does not refresh the view.
     */
    @Bindable
    public String debugTag;
    /**
     * Stored for callers to read back; the subclass's bindings never read it.
     */
    @Bindable
    public DebugAdapter adapter;

    public DebugTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebugTag(@Nullable String debugTag);

    @Nullable
    public String getDebugTag() {
        return this.debugTag;
    }

    public abstract void setAdapter(@Nullable DebugAdapter adapter);

    @Nullable
    public DebugAdapter getAdapter() {
        return this.adapter;
    }

    @NonNull
    public static DebugTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, if given, supplies layout params for the inflated view, and when attachToRoot is
        // true it also becomes the view's parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebugTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DebugTagItemBinding>inflateInternal(inflater, R.layout.common_layout_item_debug_tag, root, attachToRoot, component);
    }

    @NonNull
    public static DebugTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebugTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<DebugTagItemBinding>inflateInternal(inflater, R.layout.common_layout_item_debug_tag, null, false, component);
    }

    public static DebugTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebugTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the debug tag item layout for the returned binding to be of
        // this type.
        return (DebugTagItemBinding)bind(component, view, R.layout.common_layout_item_debug_tag);
    }
}
