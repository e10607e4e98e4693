/*
 * Defines the typed handle for the live_frag_live layout. It exposes the pager view and two
 * bindable variables, a LiveFragment and a LiveRoomListViewModel, whose setters a concrete
 * subclass implements. Every static inflate and bind overload ends in a ViewDataBinding call with
 * that single layout id, and the shorter overloads fill in DataBindingUtil's default component.
 * Getters return whatever the last setter stored, which is null until a setter runs.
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
import app.live.player.LiveFragment;

import com.brirotra.core.view.ViewPagerEx;

import live.LiveRoomListViewModel;

public abstract class LiveFragmentBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setModel and read back through getModel; null until first set.
     */
    @Bindable
    public LiveFragment model;
    @Bindable
    public LiveRoomListViewModel viewModel;
    /**
     * Assigned once by the constructor from the mapped views, so it is non-null and never
     * reassigned afterwards.
     */
    @NonNull
    public final ViewPagerEx pager;

    /**
     * _localFieldCount tells the base class how many observable slots it must keep for change
     * callbacks.
     */
    public LiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPagerEx pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }

    public abstract void setModel(@Nullable LiveFragment model);

    @Nullable
    public LiveFragment getModel() {
        return model;
    }

    public abstract void setViewModel(@Nullable LiveRoomListViewModel viewModel);

    @Nullable
    public LiveRoomListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Passes root and attachToRoot through to the inflater, so the new root gets layout params
     * from root even when attachToRoot is false.
     */
    @NonNull
    public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflate overloads all end in one of two inflateInternal calls, so both must name the
        // same layout id.
        return (LiveFragmentBinding)ViewDataBinding.<LiveFragmentBinding>inflateInternal(inflater, R.layout.live_frag_live, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no container supplies layout params to the
        // root view.
        return (LiveFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_live, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from live_frag_live instead of creating a new one.
     */
    public static LiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LiveFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.live_frag_live);
    }
}
