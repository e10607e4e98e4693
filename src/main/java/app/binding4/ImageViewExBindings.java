package app.binding4;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brirotra.core.view.ImageViewEx;

/**
 * Loads an image (a URL, a file, a resource or a drawable) into an image view through Glide, with
 * the view's options: placeholder, error image, round corners (360 crops a circle) and tint. The
 * tint colour multiplies the picture's colours, so white (-1, the avatars' tint) leaves it as it is.
 */
public final class ImageViewExBindings {

    @BindingAdapter(requireAll = false, value = {"android:imageView_options", "android:imageView_data"})
    public static void bindOptionsAndData(@NonNull ImageView view, @Nullable ImageViewEx.ImageOptions options, @Nullable Object data) {
        RequestOptions requestOptions = new RequestOptions();
        if (options != null) {
            if (options.getPlaceholderRes() != null) {
                requestOptions = requestOptions.placeholder(options.getPlaceholderRes());
            }
            if (options.getErrorRes() != null) {
                requestOptions = requestOptions.error(options.getErrorRes());
            }
            Integer radius = options.getRadius();
            if (radius != null && radius >= 360) {
                requestOptions = requestOptions.transform(new CircleCrop());
            } else if (radius != null && radius > 0) {
                requestOptions = requestOptions.transform(new RoundedCorners(radius));
            }
            if (options.getTintColor() != null) {
                ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(options.getTintColor()));
                ImageViewCompat.setImageTintMode(view, PorterDuff.Mode.MULTIPLY);
            }
        }
        Glide.with(view).load(data).apply(requestOptions).into(view);
    }
}
