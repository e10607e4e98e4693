/*
 * Declares the binding type for the live room manager layout. It holds two bindable references, an
 * activity and a rooms view model, which concrete subclasses fill through the abstract setters.
 * Static inflate and bind methods produce instances tied to that one layout resource.
 */
package app.live.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LiveRoomManagerBinding extends androidx.databinding.ViewDataBinding {

    public LiveRoomManagerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getActivity returns the public activity field, which stays null until a subclass's setter or
     * other code assigns it.
     */
    public abstract void setActivity(@Nullable com.tortetix.live.design.ui.activity.LiveRoomManagerActivity activity);

    @Nullable
    public com.tortetix.live.design.ui.activity.LiveRoomManagerActivity getActivity() {
        return activity;
    }

    public abstract void setViewModel(@Nullable live.MyLiveRoomsViewModel viewModel);

    @Nullable
    public live.MyLiveRoomsViewModel getViewModel() {
        return viewModel;
    }

    @Bindable
    public com.tortetix.live.design.ui.activity.LiveRoomManagerActivity activity;
    @Bindable
    public live.MyLiveRoomsViewModel viewModel;
    @NonNull
    public static LiveRoomManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so every inflate path ends in
        // inflateInternal with the live room manager layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRoomManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LiveRoomManagerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_activity_live_room_manager, root, attachToRoot, component);
    }
    @NonNull
    public static LiveRoomManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRoomManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LiveRoomManagerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_activity_live_room_manager, null, false, component);
    }
    public static LiveRoomManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveRoomManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the live room manager layout, because the binding is resolved by
        // that resource id and cast to this type.
        return (LiveRoomManagerBinding)bind(component, view, app.generated2.R.layout.live_activity_live_room_manager);
    }
}
