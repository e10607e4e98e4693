/*
 * Binds a ViewFlipperEx's flipping state and its item data. setRunningState starts or stops
 * flipping. setData passes the list and an item-view factory to the view in one call, because the
 * adapter is declared with both attributes together.
 */
package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.adapter.DataBindingItemViewFactory;
import com.brirotra.core.view.ViewFlipperEx;

import java.util.List;

public final class ViewFlipperBindings {
    public static final ViewFlipperBindings instance = new ViewFlipperBindings();
    public static final String prefix = "android:viewFlipperEx_";
    public static final String dataAttr = prefix + "data";
    public static final String adapterAttr = prefix + "adapter";
    public static final String runningStateAttr = prefix + "runningState";

    @BindingAdapter(value = {"android:viewFlipperEx_runningState"})
    public static void setRunningState(@NonNull ViewFlipperEx view, @Nullable Boolean runningState) {
        // Only an explicit true or false acts; null leaves flipping as it is, unlike the banner's
        // run flag, which treats null as stop.
        if (Boolean.TRUE.equals(runningState)) {
            view.startFlipping();
        } else if (Boolean.FALSE.equals(runningState)) {
            view.stopFlipping();
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:viewFlipperEx_data", "android:viewFlipperEx_adapter"})
    public static <T> void setData(@NonNull ViewFlipperEx view, @Nullable List<T> data, @Nullable DataBindingItemViewFactory<T> adapter) {
        // Either argument may be null when its attribute is absent, and both are passed to the
        // view as given.
        view.setData(data, adapter);
    }
}
