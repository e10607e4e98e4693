/*
 * Declares the abstract binding for the live_layout_item_my_collect layout: it holds a bindable
 * text string and a MyCollectAdapter and leaves their setters to the concrete subclass. Static
 * inflate and bind factories give the rest of the code its instances. The overloads without a
 * component pass DataBindingUtil's default component, and each factory casts the framework's
 * result to this type.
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

import com.tortetix.live.design.ui.adapter.MyCollectAdapter;

public abstract class MyCollectItemBinding extends ViewDataBinding {


    @Bindable
    public String text;

    @Bindable
    public MyCollectAdapter adapter;

    public MyCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count tells the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the subclass, BR.item is routed to this setter.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return text;
    }

    public abstract void setAdapter(@Nullable MyCollectAdapter adapter);

    @Nullable
    public MyCollectAdapter getAdapter() {
        return adapter;
    }

    @NonNull
    public static MyCollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning; the layout id fixes which layout is
        // inflated.
        return (MyCollectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_my_collect, root, attachToRoot, component);
    }

    @NonNull
    public static MyCollectItemBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (MyCollectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_my_collect, null, false, component);
    }

    public static MyCollectItemBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view instead of inflating one; the layout id selects the
        // binding.
        return (MyCollectItemBinding)bind(component, view, R.layout.live_layout_item_my_collect);
    }
}
