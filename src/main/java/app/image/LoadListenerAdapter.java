/*
 * Adapts Glide's request listener to ImageLoader2.LoadListener for GlideImageLoader.loadInto. A
 * failed load reports onFinish and then onResult(0), and a successful one reports onFinish and
 * then onResult(1). Only these two listener methods are called, and onStart and onProgress are
 * never invoked. A null listener turns both events into no-ops.
 */
package app.image;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Reports the end of a load and its result (0 failed, 1 succeeded) to the listener.
 */
public final class LoadListenerAdapter implements RequestListener<Drawable> {

    public final ImageLoader2.LoadListener callback;

    public LoadListenerAdapter(ImageLoader2.LoadListener callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(@org.jetbrains.annotations.Nullable GlideException exception, @org.jetbrains.annotations.Nullable Object source, @org.jetbrains.annotations.Nullable Target<Drawable> target,
            boolean first) {
        ImageLoader2.LoadListener finishListener = this.callback;
        if (finishListener != null) {
            // onFinish always comes before onResult, so a listener can hide its progress UI before
            // handling the status.
            finishListener.onFinish();
        }
        ImageLoader2.LoadListener resultListener = this.callback;
        if (resultListener != null) {
            resultListener.onResult(0);
        }
        // Returning false leaves the event unconsumed, so Glide still applies its usual failure
        // handling, such as showing the error drawable on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(@org.jetbrains.annotations.Nullable Drawable drawable, @org.jetbrains.annotations.Nullable Object source, @org.jetbrains.annotations.Nullable Target<Drawable> target,
            @org.jetbrains.annotations.Nullable com.bumptech.glide.load.DataSource dataSource, boolean first) {
        ImageLoader2.LoadListener finishListener = this.callback;
        if (finishListener != null) {
            finishListener.onFinish();
        }
        ImageLoader2.LoadListener resultListener = this.callback;
        if (resultListener != null) {
            resultListener.onResult(1);
        }
        // False lets Glide go on to set the drawable on the target view. Returning true would stop
        // the image from being shown.
        return false;
    }
}
