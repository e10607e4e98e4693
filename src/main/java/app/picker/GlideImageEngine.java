package app.picker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ja.j_2;

/**
 * Thumbnail and full-image loads each share one request chain; the GIF variants are listed below.
 */
public final class GlideImageEngine implements If.a_2 {

    @Override
    public void loadThumbnail(@NotNull Context context, int resize,
                              @NotNull Drawable placeholder, @NotNull ImageView imageView,
                              @NotNull Uri uri) {
        Intrinsics.f(context, "context");
        Intrinsics.f(placeholder, "placeholder");
        Intrinsics.f(imageView, "imageView");
        Intrinsics.f(uri, "uri");
        // Thumbnails are square, resize by resize, and show the placeholder.
        ja.d_2.f(context).a().a(uri).a(new Ja.h_2().b(resize, resize)
                .c(placeholder).b()).a(imageView);
    }

    @Override
    public void loadGifThumbnail(@NotNull Context context, int resize,
                                 @NotNull Drawable placeholder, @NotNull ImageView imageView,
                                 @NotNull Uri uri) {
        Intrinsics.f(context, "context");
        Intrinsics.f(placeholder, "placeholder");
        Intrinsics.f(imageView, "imageView");
        Intrinsics.f(uri, "uri");
        // Same chain as loadThumbnail, so GIF thumbnails take the still-image path.
        ja.d_2.f(context).a().a(uri).a(new Ja.h_2().b(resize, resize)
                .c(placeholder).b()).a(imageView);
    }

    @Override
    public void loadImage(@NotNull Context context, int resizeX, int resizeY,
                          @NotNull ImageView imageView, @NotNull Uri uri) {
        Intrinsics.f(context, "context");
        Intrinsics.f(imageView, "imageView");
        Intrinsics.f(uri, "uri");
        // Full images use resizeX by resizeY with j_2.HIGH.
        ja.d_2.f(context).a(uri).a(new Ja.h_2().b(resizeX, resizeY)
                .a(j_2.HIGH).h()).a(imageView);
    }

    @Override
    public void loadGifImage(@NotNull Context context, int resizeX, int resizeY,
                             @NotNull ImageView imageView, @NotNull Uri uri) {
        Intrinsics.f(context, "context");
        Intrinsics.f(imageView, "imageView");
        Intrinsics.f(uri, "uri");
        // Differs from loadImage only by the d() step before a(uri).
        ja.d_2.f(context).d().a(uri).a(new Ja.h_2().b(resizeX, resizeY)
                .a(j_2.HIGH).h()).a(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Always true, so the picker uses loadGifImage for GIFs.
        return true;
    }
}
