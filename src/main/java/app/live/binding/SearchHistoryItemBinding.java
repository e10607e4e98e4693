/*
 * Declares the typed handle for the search-history row layout, holding a keyword string and a
 * SearchHistoryAdapter as bindable variables. The setters are abstract so the concrete subclass
 * can mark its own dirty bits, while the getters here only return the stored fields. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls keyed on
 * live_layout_item_search_history. Overloads without a component argument substitute
 * DataBindingUtil's default component.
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

import dc.SearchHistoryAdapter;

public abstract class SearchHistoryItemBinding extends ViewDataBinding {

    /**
     * Text shown in the row; written only through the subclass's setKeyword.
     */
    @Bindable
    public String keyword;
    /**
     * Receives the keyword when the row is clicked; null until set.
     */
    @Bindable
    public SearchHistoryAdapter item;

    /**
     * Unlike the other bases here, this one takes no view arguments because the row exposes no
     * named child views at this level.
     */
    public SearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setKeyword(@Nullable String keyword);

    @Nullable
    public String getKeyword() {
        return keyword;
    }

    public abstract void setItem(@Nullable SearchHistoryAdapter item);

    @Nullable
    public SearchHistoryAdapter getItem() {
        return item;
    }

    /**
     * Passes root and attachToRoot through to the inflater; root supplies layout params even when
     * the view is not attached.
     */
    @NonNull
    public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflate overloads all end in one of two inflateInternal calls, so both must name the
        // same layout id.
        return (SearchHistoryItemBinding)ViewDataBinding.<SearchHistoryItemBinding>inflateInternal(inflater, R.layout.live_layout_item_search_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row's root view gets no container layout params.
        return (SearchHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_search_history, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout rather than creating a new one.
     */
    public static SearchHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchHistoryItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.live_layout_item_search_history);
    }
}
