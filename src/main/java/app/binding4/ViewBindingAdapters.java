package app.binding4;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.ext.DebouncedClickListener;
import app.model.ViewClickBinding;

/**
 * The layouts' adapters for any view: clicks, visibility, selection, activated state, size and
 * background colour.
 */
public final class ViewBindingAdapters {

    /**
     * A click runs the binding's block; unless debounce is false, clicks closer together than the
     * app's click interval count once. A null binding removes the listener.
     */
    @BindingAdapter(requireAll = false, value = {"android:view_onClick", "android:view_debounce"})
    public static void bindClick(@NonNull View view, @Nullable ViewClickBinding click, @Nullable Boolean debounce) {
        if (click == null) {
            view.setOnClickListener(null);
            return;
        }
        ViewClickListener listener = new ViewClickListener(click);
        if (Boolean.FALSE.equals(debounce)) {
            view.setOnClickListener(listener);
        } else {
            view.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(@NonNull View clicked) {
                    listener.onClick(clicked);
                }
            });
        }
    }

    /** Keeps the row's goods on the view (a countdown row), for the callbacks that get only the view. */
    @BindingAdapter("android:view_goodsModel")
    public static void bindGoodsModel(@NonNull View view, @Nullable Object goodsModel) {
        view.setTag(goodsModel);
    }

    /** Shown when true, gone otherwise. */
    @BindingAdapter("android:view_visible")
    public static void setVisible(@NonNull View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("android:view_selected")
    public static void setSelected(@NonNull View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Marks the view activated, a state its look shows (the publisher's start button while it
     * pushes); the view still takes taps.
     */
    @BindingAdapter("android:view_enabled")
    public static void bindEnabled(@NonNull View view, boolean activated) {
        view.setActivated(activated);
    }

    @BindingAdapter("android:view_backgroundColor")
    public static void setBackgroundColor(@NonNull View view, int color) {
        view.setBackgroundColor(color);
    }

    /** The view's layout height in pixels. */
    @BindingAdapter("android:view_height")
    public static void setHeight(@NonNull View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** The view's layout width in pixels. */
    @BindingAdapter("android:view_width")
    public static void setWidth(@NonNull View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:view_minHeight")
    public static void setMinHeight(@NonNull View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }
}
