package app.image;

import Ja.g_2;

import Ka.r_2;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Reports the end of a load and its result (0 failed, 1 succeeded) to the listener.
 */
public final class LoadListenerAdapter implements g_2<Drawable> {

    public final ImageLoader2.LoadListener callback;

    public LoadListenerAdapter(ImageLoader2.LoadListener callback) {
        this.callback = callback;
    }

    /**
     * Failure path: onFinish first, then onResult(0), which is STATUS_FAILED. The exception itself
     * is not passed on, and onStart and onProgress are never called here.
     */
    @Override
    public boolean a(@Li.e_2 GlideException exception, @Li.e_2 Object source, @Li.e_2 r_2<Drawable> target,
            boolean first) {
        ImageLoader2.LoadListener finishListener = this.callback;
        if (finishListener != null) {
            finishListener.onFinish();
        }
        ImageLoader2.LoadListener resultListener = this.callback;
        if (resultListener != null) {
            resultListener.onResult(0);
        }
        return false;
    }

    /**
     * Success path: onFinish first, then onResult(1), which is STATUS_SUCCESS. A null listener
     * skips both calls.
     */
    @Override
    public boolean a(@Li.e_2 Drawable drawable, @Li.e_2 Object source, @Li.e_2 r_2<Drawable> target,
            @Li.e_2 pa.a_2 dataSource, boolean first) {
        ImageLoader2.LoadListener finishListener = this.callback;
        if (finishListener != null) {
            finishListener.onFinish();
        }
        ImageLoader2.LoadListener resultListener = this.callback;
        if (resultListener != null) {
            resultListener.onResult(1);
        }
        return false;
    }
}
