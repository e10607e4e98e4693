/*
 * Declares the typed handle for the search-keyword row layout, with a keyword string and a
 * SearchKeywordAdapter as bindable variables. Setters are abstract so the implementing class
 * controls dirty tracking and rebinding; the getters just return the stored fields, which are null
 * until set. The static inflate and bind overloads all resolve to ViewDataBinding calls keyed on
 * live_layout_item_search_keyword. Overloads without a component argument use DataBindingUtil's
 * default component.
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

import com.tortetix.live.design.ui.adapter.SearchKeywordAdapter;

public abstract class SearchKeywordItemBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setKeyword; getKeyword returns it as stored.
     */
    @Bindable
    public String keyword;
    /**
     * Row-level collaborator for the keyword item, set through setAdapter and returned as stored
     * by getAdapter.
     */
    @Bindable
    public SearchKeywordAdapter adapter;

    /**
     * Takes no view arguments, so this base exposes no child views to callers.
     */
    public SearchKeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setKeyword(@Nullable String keyword);

    @Nullable
    public String getKeyword() {
        return keyword;
    }

    public abstract void setAdapter(@Nullable SearchKeywordAdapter adapter);

    @Nullable
    public SearchKeywordAdapter getAdapter() {
        return adapter;
    }

    /**
     * Passes root and attachToRoot through to the inflater; root supplies layout params even when
     * the view is not attached.
     */
    @NonNull
    public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflate overloads all end in one of two inflateInternal calls, so both must name the
        // same layout id.
        return (SearchKeywordItemBinding)ViewDataBinding.<SearchKeywordItemBinding>inflateInternal(inflater, R.layout.live_layout_item_search_keyword, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row's root gets no container layout params.
        return (SearchKeywordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_search_keyword, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout instead of building a new one.
     */
    public static SearchKeywordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchKeywordItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchKeywordItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.live_layout_item_search_keyword);
    }
}
