/*
 * Abstract data binding for the home live-stream list item. It exposes the layout's bound views as
 * final fields and holds two bindable variables, a LiveRoomModel and a HomeAdapter. The static
 * inflate and bind overloads pass the item layout id to ViewDataBinding and cast the result to
 * this type. The abstract setters leave it to a subclass to record a new value and schedule a
 * rebind, while the getters simply read the public fields.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.design.ui.adapter.HomeAdapter;
import com.brirotra.core.view.ImageViewEx;

/**
 * Data binding for {@code live_layout_item_home_live_stream.xml}.
 * <p>
 * Holds the room model and the home adapter variables.
 */
public abstract class HomeLiveStreamBinding extends ViewDataBinding {

    /**
     * Public and writable. Assigning the field directly marks nothing dirty and requests no
     * rebind, so setAdapter is the path that refreshes views.
     */
    @Bindable
    public HomeAdapter adapter;

    /**
     * Read by getRoomModel and by the subclass during binding. Only setRoomModel also registers
     * the model for change callbacks.
     */
    @Bindable
    public LiveRoomModel roomModel;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageViewEx ivCover;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViewers;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvLiveTag;

    @NonNull
    public final ImageView ivLiveBadge;

    @NonNull
    public final TextView tvTime;

    /**
     * localFieldCount is the number of observable slots the subclass registers, and the Impl
     * passes 2. Each view argument is stored exactly as given.
     */
    public HomeLiveStreamBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivIcon,
            ImageViewEx ivCover,
            TextView tvTitle,
            TextView tvViewers,
            LinearLayout llContainer,
            TextView tvStatus,
            TextView tvLiveTag,
            ImageView ivLiveBadge,
            TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvViewers = tvViewers;
        this.llContainer = llContainer;
        this.tvStatus = tvStatus;
        this.tvLiveTag = tvLiveTag;
        this.ivLiveBadge = ivLiveBadge;
        this.tvTime = tvTime;
    }

    @Nullable
    public LiveRoomModel getRoomModel() {
        return roomModel;
    }

    @Nullable
    public HomeAdapter getAdapter() {
        return adapter;
    }

    /**
     * The concrete binding implements this by registering the model for change callbacks, marking
     * it dirty and requesting a rebind. Null is accepted.
     */
    public abstract void setRoomModel(@Nullable LiveRoomModel roomModel);

    /**
     * Unlike setRoomModel, the implementation only stores and marks the adapter. The adapter
     * itself is not observed.
     */
    public abstract void setAdapter(@Nullable HomeAdapter adapter);

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. root supplies layout params and
     * receives the view only when attachToRoot is true.
     */
    @NonNull
    public static HomeLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeLiveStreamBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_layout_item_home_live_stream, root, attachToRoot, component);
    }

    /**
     * Delegates to the overload that inflates with a null parent and no attaching, so no parent
     * layout params are applied.
     */
    @NonNull
    public static HomeLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeLiveStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeLiveStreamBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_layout_item_home_live_stream, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static HomeLiveStreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeLiveStreamBinding) ViewDataBinding.bind(component, view,
                R.layout.live_layout_item_home_live_stream);
    }
}
