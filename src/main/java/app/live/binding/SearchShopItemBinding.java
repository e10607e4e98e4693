/*
 * Declares the typed handle for the shop search result layout. It exposes the cover image and
 * title views, plus an item model and an adapter as bindable variables. The concrete subclass
 * supplies the two views through this constructor and implements the setters that trigger
 * rebinding, while the getters only return the stored fields. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls keyed on live_frag_item_search_shop, and the
 * shorter overloads use DataBindingUtil's default component.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import com.brirotra.core.view.ImageViewEx;

public abstract class SearchShopItemBinding extends ViewDataBinding {

    /**
     * Filled from the subclass's mapped views in the constructor and never reassigned.
     */
    @NonNull
    public final ImageViewEx coverView;

    /**
     * Receives the item title during each binding pass that touches the item.
     */
    @NonNull
    public final TextView titleView;


    /**
     * Observable model for the row; null until setItem runs, and getItem returns it as stored.
     */
    @Bindable
    public SearchShopItemModel item;

    /**
     * Supplies image options and follower-count formatting to the concrete binding.
     */
    @Bindable
    public SearchShopAdapter adapter;

    /**
     * The view arguments let the subclass hand over views it has already mapped, so this class
     * does no lookup itself.
     */
    public SearchShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewEx coverView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.titleView = titleView;
    }

    public abstract void setItem(@Nullable SearchShopItemModel item);

    @Nullable
    public SearchShopItemModel getItem() {
        return item;
    }

    public abstract void setAdapter(@Nullable SearchShopAdapter adapter);

    @Nullable
    public SearchShopAdapter getAdapter() {
        return adapter;
    }

    /**
     * Passes root and attachToRoot through to the inflater; root supplies layout params even when
     * the view is not attached.
     */
    @NonNull
    public static SearchShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflate overloads all end in one of two inflateInternal calls, so both must name the
        // same layout id.
        return (SearchShopItemBinding)ViewDataBinding.<SearchShopItemBinding>inflateInternal(inflater, R.layout.live_frag_item_search_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no container layout params.
        return (SearchShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_shop, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout rather than creating a new one.
     */
    public static SearchShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchShopItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchShopItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.live_frag_item_search_shop);
    }
}
