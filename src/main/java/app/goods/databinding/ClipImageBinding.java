/*
 * Defines the data binding for the goods_activity_clipe_image layout, exposing its border view,
 * fragment container, image and hint text, plus one bindable ClipImageActivity. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the
 * result to this type. The short overloads pass DataBindingUtil's default component. setActivity
 * is left to the subclass, which decides how a new activity becomes view updates.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

import app.generated.res.R;

public abstract class ClipImageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View viewBorder;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvHint;
    // variables
    @Bindable
    public ClipImageActivity mActivity;

    /**
     * The four views arrive already resolved; the subclass picks them out of its mapped bindings
     * array by index.
     */
    public ClipImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View viewBorder
            , FrameLayout flContainer
            , ImageView ivImage
            , TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBorder = viewBorder;
        this.flContainer = flContainer;
        this.ivImage = ivImage;
        this.tvHint = tvHint;
    }
    /**
     * getActivity returns only what the last setActivity stored, and is null until one is called.
     */
    public abstract void setActivity(@Nullable ClipImageActivity activity);

    @Nullable
    public ClipImageActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ClipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout params for the inflated root and, with attachToRoot true,
        // also receives it as a child.
        return (ClipImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_clipe_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClipImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return (ClipImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_clipe_image, null, false, bindingComponent);
    }
    public static ClipImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClipImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an already inflated view of this layout instead of inflating.
        return (ClipImageBinding) bind(bindingComponent, view, R.layout.goods_activity_clipe_image);
    }
}
