/*
 * Abstract binding base for the live_frag_item_search_all_live layout. It holds a cover image, a
 * title view, a wrap model and an adapter as bindable variables. Static inflate and bind entry
 * points go through ViewDataBinding, using DataBindingUtil's default component when none is given.
 * A subclass implements the two setters.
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

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.ImageViewEx;

public abstract class SearchAllLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageViewEx coverImage;
    @NonNull
    public final TextView titleText;
    /**
     * Set only through the abstract setters; the getters return the last stored value, possibly
     * null.
     */
    @Bindable
    public SearchAllWrapModel wrapModel;
    @Bindable
    public SearchAllAdapter adapter;

    @NonNull
    public static SearchAllLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SearchAllWrapModel getWrapModel() {
        return this.wrapModel;
    }

    @Nullable
    public SearchAllAdapter getAdapter() {
        return this.adapter;
    }

    @Deprecated
    @NonNull
    public static SearchAllLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its generated binding, which is cast to
        // this type.
        return (SearchAllLiveBinding) ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_frag_item_search_all_live, root, attachToRoot, component);
    }

    @NonNull
    public static SearchAllLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAllLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view.
        return (SearchAllLiveBinding) ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_frag_item_search_all_live, null, false, component);
    }

    public static SearchAllLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchAllLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SearchAllLiveBinding) ViewDataBinding.bind(component, view, app.generated2.R.layout.live_frag_item_search_all_live);
    }

    public abstract void setWrapModel(@Nullable SearchAllWrapModel wrapModel0);

    public abstract void setAdapter(@Nullable SearchAllAdapter adapter0);

    /**
     * localFieldId is handed to ViewDataBinding as the number of observable slots; the two views
     * are stored as given.
     */
    public SearchAllLiveBinding(Object component, View root, int localFieldId, ImageViewEx imageView, TextView title) {
        super(component, root, localFieldId);

        this.coverImage = imageView;
        this.titleText = title;
    }
}
