/*
 * Binds an image list, a click callback and an auto-play flag to a Banner of string items.
 * setDataAndListener feeds images, installs a BannerClickListener and starts the banner. setRun
 * starts or stops auto-play separately.
 */
package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.model.ViewIndexBinding;
import com.brirotra.core.view.Banner;

import java.util.List;

public final class BannerBindings {
    public static final BannerBindings instance = new BannerBindings();
    public static final String prefix = "android:banner_";
    public static final String dataAttr = prefix + "data";
    public static final String runAttr = prefix + "run";
    public static final String onItemClickAttr = prefix + "onItemClick";

    @BindingAdapter(requireAll = false, value = {"android:banner_data", "android:banner_onItemClick"})
    public static void setDataAndListener(@NonNull Banner<String> view, @Nullable List<String> data, @Nullable ViewIndexBinding adapter) {
        // A null list keeps the banner's current images, but the listener is still replaced and
        // start still runs.
        if (data != null) {
            view.setImages(data);
        }
        // A listener is installed even when no click binding is given; BannerClickListener then
        // ignores clicks.
        view.setOnBannerListener(new BannerClickListener(adapter, view));
        view.start();
    }

    @BindingAdapter(value = {"android:banner_run"})
    public static void setRun(@NonNull Banner<String> view, @Nullable Boolean run) {
        // Null counts as false, so an unset value stops auto-play.
        if (Boolean.TRUE.equals(run)) {
            view.startAutoPlay();
        } else {
            view.stopAutoPlay();
        }
    }
}
