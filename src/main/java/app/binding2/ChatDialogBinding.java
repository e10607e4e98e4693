/*
 * Declares the abstract data-binding class for the chat dialog layout common_layout_dialog_chat.
 * It holds three views from that layout and a bindable ChatDialog, and leaves setViewModel and the
 * bind logic to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() before delegating.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;
import app.dialog2.ChatDialog;

public abstract class ChatDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final CardView cardView;
    // variables
    @Bindable
    public ChatDialog viewModel;
    /**
     * localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * the three view fields are final and set only here.
     */
    public ChatDialogBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout leftLayout, LinearLayout rightLayout, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.cardView = cardView;
    }
    public abstract void setViewModel(@Nullable ChatDialog viewModel);

    public @Nullable ChatDialog getViewModel() {
        return viewModel;
    }

    @NonNull
            public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
            public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
                public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree, so the caller must
        // place the returned root itself.
        return (ChatDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_dialog_chat, null, false, component);
    }

    @Deprecated
    @NonNull
                public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatDialogBinding)ViewDataBinding.<ChatDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_chat, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from the chat layout, using the default component.
     */
    public static ChatDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatDialogBinding)ViewDataBinding.bind(component, view, R.layout.common_layout_dialog_chat);
    }

}
