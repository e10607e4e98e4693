/*
 * Declares the binding type for the live_frag_live_item layout. It holds the RecyclerViewEx and
 * two bindable variables, a LiveItemFragment room model and a LiveRoomListViewModel, while a
 * subclass supplies the setters that mark them dirty. Every static inflate and bind overload
 * reaches ViewDataBinding with that layout id, using either the component passed in or
 * DataBindingUtil's default one.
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

import com.brirotra.core.view.RecyclerViewEx;
import app.generated2.R;
import live.LiveRoomListViewModel;
import app.live.player.LiveItemFragment;

public abstract class LiveItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewEx recyclerView;

    @Bindable
    public LiveItemFragment mRoomModel;
    @Bindable
    public LiveRoomListViewModel mPlayerViewModel;

    public LiveItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerViewEx recyclerView) {
        super(bindingComponent, root, localFieldCount);
        // The view is handed in by the subclass after it maps the layout, and the final field
        // keeps it for the life of the binding.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<LiveItemBinding>inflateInternal(inflater, R.layout.live_frag_live_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<LiveItemBinding>inflateInternal(inflater, R.layout.live_frag_live_item, null, false, component);
    }

    public static LiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from live_frag_live_item; ViewDataBinding.bind
        // looks up the binding class for that layout id.
        return (LiveItemBinding) ViewDataBinding.bind(component, view, R.layout.live_frag_live_item);
    }

    public abstract void setRoomModel(@Nullable LiveItemFragment model);

    @Nullable
    public LiveItemFragment getRoomModel() {
        // Returns the stored field without triggering any binding.
        return mRoomModel;
    }

    public abstract void setPlayerViewModel(@Nullable LiveRoomListViewModel viewModel);

    @Nullable
    public LiveRoomListViewModel getPlayerViewModel() {
        return mPlayerViewModel;
    }
}
