/*
 * Holds a HotItemWrapModel and a SearchHotAdapter as bindable variables for the
 * live_activity_item_search_hot layout. Unlike the list bindings, it exposes no view fields.
 * Static factories inflate the layout or bind an existing view from it through
 * ViewDataBinding.inflateInternal or the inherited static bind. Overloads without a component use
 * DataBindingUtil's default. SearchHotItemBindingImpl below implements the abstract setters and
 * registers the item for change notifications.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortetix.live.design.ui.adapter.SearchHotAdapter;
import com.tortetix.live.model.HotItemWrapModel;

import app.generated2.R;

public abstract class SearchHotItemBinding extends ViewDataBinding {
    @Bindable
    public HotItemWrapModel mItem;
    @Bindable
    public SearchHotAdapter mAdapter;

    /**
     * No view is passed up because this base class keeps no view references; the subclass holds
     * them.
     */
    public SearchHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HotItemWrapModel item);

    @Nullable
    public HotItemWrapModel getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable SearchHotAdapter adapter);

    @Nullable
    public SearchHotAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_item_search_hot, root, attachToRoot, component);
    }

    @NonNull
    public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_item_search_hot, null, false, component);
    }

    public static SearchHotItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchHotItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchHotItemBinding) bind(component, view, R.layout.live_activity_item_search_hot);
    }
}
