/*
 * Declares the binding type for the goods tag list item, exposing the title TextView, the icon
 * ImageViewEx and two bindable variables: a tag model and an adapter. Overloads of inflate and
 * bind without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the goods tag layout ID to ViewDataBinding. Setters are abstract so the
 * subclass can register observation and mark state dirty when a value arrives.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.adapter.GoodsTagAdapter;
import com.brirotra.core.view.ImageViewEx;

public abstract class GoodsTagItemBinding extends ViewDataBinding {

    /**
     * Receives the model's tag subject text from the subclass's bindings.
     */
    @NonNull
    public final TextView titleView;
    /**
     * Receives the model's tag icon from the subclass's bindings.
     */
    @NonNull
    public final ImageViewEx iconView;

    /**
     * Source of the title and icon. Assigning the field directly skips the observation
     * registration and dirty marking that the subclass's setTagsModel performs.
     */
    @Bindable
    public PushGoodsDetailModel.GoodsTagsModel tagsModel;
    @Bindable
    public GoodsTagAdapter adapter;

    public GoodsTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, ImageViewEx iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already located in the layout and are stored in final fields, so they
        // stay fixed for the binding's life.
        this.titleView = titleView;
        this.iconView = iconView;
    }

    public abstract void setTagsModel(@Nullable PushGoodsDetailModel.GoodsTagsModel tagsModel);

    @Nullable
    public PushGoodsDetailModel.GoodsTagsModel getTagsModel() {
        return this.tagsModel;
    }

    public abstract void setAdapter(@Nullable GoodsTagAdapter adapter);

    @Nullable
    public GoodsTagAdapter getAdapter() {
        return this.adapter;
    }

    @NonNull
    public static GoodsTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsTagItemBinding>inflateInternal(inflater, R.layout.common_layout_item_goods_tag, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<GoodsTagItemBinding>inflateInternal(inflater, R.layout.common_layout_item_goods_tag, null, false, component);
    }

    public static GoodsTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the goods tag layout for the result to be of this type.
        return (GoodsTagItemBinding)bind(component, view, R.layout.common_layout_item_goods_tag);
    }
}
