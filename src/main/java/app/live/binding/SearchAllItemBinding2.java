/*
 * Declares the abstract binding for the live_frag_item_search_all_shop layout. It holds the cover
 * image and title views plus bindable SearchAllWrapModel and SearchAllAdapter variables whose
 * setters a subclass supplies. Static inflate and bind factories fall back to DataBindingUtil's
 * default component when none is given and cast the framework's result to this type.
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

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.ImageViewEx;

public abstract class SearchAllItemBinding2 extends ViewDataBinding {

    /**
     * Both views are handed in by the subclass constructor from its mapped bindings array; being
     * final they are never reassigned.
     */
    @NonNull
    public final ImageViewEx coverImage;
    @NonNull
    public final TextView titleText;

    @Bindable
    public SearchAllWrapModel item;

    @Bindable
    public SearchAllAdapter adapter;

    public SearchAllItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageViewEx coverImage
        , TextView titleText
        ) {
        // The views are stored only after the base constructor has run with the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    public abstract void setItem(@Nullable SearchAllWrapModel item);

    @Nullable
    public SearchAllWrapModel getItem() {
        return item;
    }

    public abstract void setAdapter(@Nullable SearchAllAdapter adapter);

    @Nullable
    public SearchAllAdapter getAdapter() {
        return adapter;
    }

    @NonNull
    public static SearchAllItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAllItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning; the layout id fixes which layout is
        // inflated.
        return (SearchAllItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_all_shop, root, attachToRoot, component);
    }

    @NonNull
    public static SearchAllItemBinding2 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAllItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (SearchAllItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_all_shop, null, false, component);
    }

    public static SearchAllItemBinding2 bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchAllItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating; the layout id selects the binding.
        return (SearchAllItemBinding2)bind(component, view, R.layout.live_frag_item_search_all_shop);
    }
}
