/*
 * Adapts Glide to Matisse's image engine interface, loading URIs into ImageViews for the picker.
 * Thumbnails go through asBitmap with a square resize, the placeholder and centerCrop; full
 * previews use resizeX by resizeY with HIGH priority and fitCenter and no placeholder. Both
 * thumbnail methods are identical, so GIF thumbnails show as still bitmaps, while loadGifImage
 * uses asGif to keep animation, consistent with supportAnimatedGif returning true.
 */
package app.picker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Priority;

public final class GlideImageEngine implements com.zhihu.matisse.engine.ImageEngine {

    @Override
    public void loadThumbnail(@NotNull Context context, int resize,
                              @NotNull Drawable placeholder, @NotNull ImageView imageView,
                              @NotNull Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Glide.with(context) ties the request to that context's lifecycle; the override makes
        // Glide decode at resize by resize pixels before centerCrop fills the square view.
        com.bumptech.glide.Glide.with(context).asBitmap().load(uri).apply(new com.bumptech.glide.request.RequestOptions().override(resize, resize)
                .placeholder(placeholder).centerCrop()).into(imageView);
    }

    @Override
    public void loadGifThumbnail(@NotNull Context context, int resize,
                                 @NotNull Drawable placeholder, @NotNull ImageView imageView,
                                 @NotNull Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Same chain as loadThumbnail: asBitmap decodes a single frame, so grid cells for GIFs
        // stay static.
        com.bumptech.glide.Glide.with(context).asBitmap().load(uri).apply(new com.bumptech.glide.request.RequestOptions().override(resize, resize)
                .placeholder(placeholder).centerCrop()).into(imageView);
    }

    @Override
    public void loadImage(@NotNull Context context, int resizeX, int resizeY,
                          @NotNull ImageView imageView, @NotNull Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Full images use resizeX by resizeY with Priority.HIGH.
        com.bumptech.glide.Glide.with(context).load(uri).apply(new com.bumptech.glide.request.RequestOptions().override(resizeX, resizeY)
                .priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    @Override
    public void loadGifImage(@NotNull Context context, int resizeX, int resizeY,
                             @NotNull ImageView imageView, @NotNull Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Differs from loadImage only by the asGif() step before load(uri).
        com.bumptech.glide.Glide.with(context).asGif().load(uri).apply(new com.bumptech.glide.request.RequestOptions().override(resizeX, resizeY)
                .priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Tells Matisse it may route GIF previews to loadGifImage rather than loadImage.
        return true;
    }
}
