/*
 * Glide target that GlideImageLoader.loadDrawable uses to deliver a drawable to an
 * ImageLoader2.DrawableCallback rather than to a view. The callback may be null, in which case
 * both events are ignored.
 */
package app.image;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the loaded drawable, or null once the load is cleared, to the callback.
 */
public final class DrawableTargetAdapter extends com.bumptech.glide.request.target.CustomTarget<Drawable> {

    public final ImageLoader2.DrawableCallback callback;

    public DrawableTargetAdapter(ImageLoader2.DrawableCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadCleared(@org.jetbrains.annotations.Nullable Drawable placeholder) {
        ImageLoader2.DrawableCallback safeCallback = this.callback;
        if (safeCallback != null) {
            // Null tells the callback to stop using the drawable it was given, because Glide may
            // reuse it once the load is cleared.
            safeCallback.onResourceReady(null);
        }
    }

    @Override
    public void onResourceReady(@org.jetbrains.annotations.NotNull Drawable drawable, @org.jetbrains.annotations.Nullable Transition<? super Drawable> transition) {
        // A null drawable fails here with Kotlin's null-parameter exception before the callback
        // sees it.
        Intrinsics.checkNotNullParameter(drawable, "resource");
        ImageLoader2.DrawableCallback safeCallback = this.callback;
        if (safeCallback != null) {
            safeCallback.onResourceReady(drawable);
        }
    }
}
