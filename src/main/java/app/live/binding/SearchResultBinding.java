/*
 * Declares the binding type for the live_layout_item_search_result layout. It holds the avatar
 * image, an action TextView and a title TextView, plus a bindable keyword string and a
 * SearchResultAdapter. Subclasses supply the setters. The static inflate and bind overloads reach
 * ViewDataBinding with that layout id, using DataBindingUtil's default component wherever none is
 * passed.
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

import com.tortetix.live.design.ui.adapter.SearchResultAdapter;
import com.brirotra.core.view.ImageViewEx;
import app.generated2.R;

public abstract class SearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageViewEx avatar;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView titleView;

    @Bindable
    public String mKeyword;
    @Bindable
    public SearchResultAdapter mAdapter;

    /**
     * The views arrive in the order avatar, action, title; the implementation takes them from
     * mapped indexes 2, 1 and 3.
     */
    public SearchResultBinding(Object bindingComponent, View root, int localFieldCount, ImageViewEx avatar, TextView actionView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.actionView = actionView;
        this.titleView = titleView;
    }

    @NonNull
    public static SearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded as given; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SearchResultBinding>inflateInternal(inflater, R.layout.live_layout_item_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchResultBinding>inflateInternal(inflater, R.layout.live_layout_item_search_result, null, false, component);
    }

    public static SearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the typed generic bind, so no cast appears here; the result is valid only for a
        // view of this layout.
        return ViewDataBinding.<SearchResultBinding>bind(component, view, R.layout.live_layout_item_search_result);
    }

    public abstract void setKeyword(@Nullable String model);

    @Nullable
    public String getKeyword() {
        // The getters return the stored fields and do not trigger binding.
        return mKeyword;
    }

    public abstract void setAdapter(@Nullable SearchResultAdapter model);

    @Nullable
    public SearchResultAdapter getAdapter() {
        return mAdapter;
    }
}
