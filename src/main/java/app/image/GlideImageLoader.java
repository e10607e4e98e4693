/*
 * Implements ImageLoader2 on top of Glide, using the context it was built with for every request.
 * View loads report back through LoadListenerAdapter, and callback loads through
 * DrawableTargetAdapter. Synchronous fetches block until the load finishes and fall back to a grey
 * drawable. Cache clearing is kept off the main thread, as Glide requires for its disk cache.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.RequestBuilder;

public final class GlideImageLoader implements ImageLoader2 {

    @org.jetbrains.annotations.NotNull
    public final Context context;

    public GlideImageLoader(@org.jetbrains.annotations.NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void loadInto(@org.jetbrains.annotations.Nullable String url, @org.jetbrains.annotations.Nullable ImageView view, @org.jetbrains.annotations.Nullable Drawable placeholder, @org.jetbrains.annotations.Nullable ImageLoader2.LoadListener listener) {
        // With no view there is nothing to load into, so the call is ignored and the listener is
        // never notified.
        if (view != null) {
            ((RequestBuilder) com.bumptech.glide.Glide.with(this.context).load(url).placeholder(placeholder)).listener(new LoadListenerAdapter(listener)).into(view);
        }
    }

    @org.jetbrains.annotations.NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Drawable fetchDrawable(@org.jetbrains.annotations.Nullable String url) {
        Drawable loadedDrawable = null;
        try {
            // submit().get() blocks the calling thread until Glide finishes. Any failure,
            // including an interrupted or failed load, is printed and leaves loadedDrawable null.
            loadedDrawable = (Drawable) com.bumptech.glide.Glide.with(this.context).asDrawable().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // grey fallback when nothing could be loaded
        return loadedDrawable != null ? loadedDrawable : new ColorDrawable(-7829368);
    }

    @Override
    public void loadDrawable(@org.jetbrains.annotations.Nullable String url, @org.jetbrains.annotations.Nullable ImageLoader2.DrawableCallback callback) {
        com.bumptech.glide.Glide.with(this.context).asDrawable().load(url).into(new DrawableTargetAdapter(callback));
    }

    /**
     * Clears directly when off the main thread, otherwise on a new thread.
     */
    @Override
    public void clearMemory() {
        // Off the main thread the disk cache is cleared at once, blocking the caller. On the main
        // thread the work goes to a new ClearMemoryTask thread, and this method returns before
        // clearing ends.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            com.bumptech.glide.Glide.get(this.context).clearDiskCache();
        } else {
            new Thread(new ClearMemoryTask(this)).start();
        }
    }

    @Override
    public boolean isCached(@org.jetbrains.annotations.Nullable String url) {
        // Reports false for every url without consulting Glide.
        return false;
    }
}
