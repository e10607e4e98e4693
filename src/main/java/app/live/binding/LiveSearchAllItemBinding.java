/*
 * Exposes the RecyclerViewEx of the live_frag_search_all_item layout together with two bindable
 * variables, a SearchAllFragment and a SearchAllViewModel. Its static factories either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited static bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default one. The setters are abstract:
 * LiveSearchAllItemBindingImpl below stores the value, marks it dirty and schedules a rebind.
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
import app.live.player.SearchAllFragment;
import live.SearchAllViewModel;

public abstract class LiveSearchAllItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewEx recyclerView;
    @Bindable
    public SearchAllFragment mItem;
    @Bindable
    public SearchAllViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The
     * RecyclerViewEx arrives already looked up from the inflated view tree and stays fixed for the
     * life of the binding.
     */
    public LiveSearchAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewEx recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(@Nullable SearchAllFragment item);

    @Nullable
    public SearchAllFragment getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SearchAllViewModel viewModel);

    @Nullable
    public SearchAllViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveSearchAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveSearchAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_search_all_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveSearchAllItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveSearchAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_search_all_item, null, false, component);
    }

    public static LiveSearchAllItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveSearchAllItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveSearchAllItemBinding) bind(component, view, R.layout.live_frag_search_all_item);
    }
}
