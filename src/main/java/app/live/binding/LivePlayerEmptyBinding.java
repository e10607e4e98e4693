/*
 * Declares the binding type for the live_frag_live_player_empty layout, which has no bound
 * variables and no named views. Its static inflate overloads build the view with or without a
 * parent, and its bind overloads wrap an existing view. Each overload that takes no component uses
 * DataBindingUtil's default one.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

public abstract class LivePlayerEmptyBinding extends ViewDataBinding {

    public LivePlayerEmptyBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observer slots; the implementation in this package
        // passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static LivePlayerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LivePlayerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded as given, and null is allowed.
        return ViewDataBinding.<LivePlayerEmptyBinding>inflateInternal(inflater, R.layout.live_frag_live_player_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LivePlayerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LivePlayerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LivePlayerEmptyBinding>inflateInternal(inflater, R.layout.live_frag_live_player_empty, null, false, component);
    }

    public static LivePlayerEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LivePlayerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from live_frag_live_player_empty.
        return (LivePlayerEmptyBinding) ViewDataBinding.bind(component, view, R.layout.live_frag_live_player_empty);
    }
}
