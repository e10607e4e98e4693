/*
 * Declares the binding type for the live_layout_pw_player_more layout. It holds the moreView
 * TextView and a bindable PlayerMoreViewModel, and leaves setViewModel to a subclass. Its inflate
 * and bind overloads reach ViewDataBinding with that layout id, using DataBindingUtil's default
 * component wherever none is passed.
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
import popup.PlayerMoreViewModel;

public abstract class PlayerMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView moreView;

    @Bindable
    public PlayerMoreViewModel mViewModel;

    public PlayerMoreBinding(Object bindingComponent, View root, int localFieldCount, TextView moreView) {
        super(bindingComponent, root, localFieldCount);
        // The subclass passes the view in from its mapped views, and the final field keeps it from
        // then on.
        this.moreView = moreView;
    }

    @NonNull
    public static PlayerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // left unattached.
        return ViewDataBinding.<PlayerMoreBinding>inflateInternal(inflater, R.layout.live_layout_pw_player_more, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerMoreBinding>inflateInternal(inflater, R.layout.live_layout_pw_player_more, null, false, component);
    }

    public static PlayerMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the typed generic form of bind, so no cast appears here; the result is still valid
        // only for a view of this layout.
        return ViewDataBinding.<PlayerMoreBinding>bind(component, view, R.layout.live_layout_pw_player_more);
    }

    public abstract void setViewModel(@Nullable PlayerMoreViewModel model);

    @Nullable
    public PlayerMoreViewModel getViewModel() {
        // Returns the stored view model; reading it does not bind anything.
        return mViewModel;
    }
}
