/*
 * Exposes the RecyclerViewEx of the live_frag_search_live_item layout and holds a
 * SearchLiveFragment and a SearchLiveViewModel as bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or the inherited static bind with that layout id. The overloads
 * without a component fall back to DataBindingUtil's default. setItem and setViewModel are
 * abstract, so storing a value and triggering a rebind is left to the concrete binding class.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.RecyclerViewEx;

import app.generated2.R;
import app.live.player.SearchLiveFragment;
import live.SearchLiveViewModel;

public abstract class SearchLiveItemBinding2 extends ViewDataBinding {
    @NonNull
    public final RecyclerViewEx recyclerView;
    @Bindable
    public SearchLiveFragment mItem;
    @Bindable
    public SearchLiveViewModel mViewModel;

    /**
     * The subclass supplies its observable slot count and the list view it located in the inflated
     * layout, and that view reference never changes afterwards.
     */
    public SearchLiveItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewEx recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(@Nullable SearchLiveFragment item);

    @Nullable
    public SearchLiveFragment getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SearchLiveViewModel viewModel);

    @Nullable
    public SearchLiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchLiveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchLiveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_search_live_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchLiveItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchLiveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_search_live_item, null, false, component);
    }

    public static SearchLiveItemBinding2 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchLiveItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (SearchLiveItemBinding2) bind(component, view, R.layout.live_frag_search_live_item);
    }
}
