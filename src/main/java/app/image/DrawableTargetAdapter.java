package app.image;

import La.f_2;

import android.graphics.drawable.Drawable;

import gh.I_2;

/**
 * Passes the loaded drawable, or null once the load is cleared, to the callback.
 */
public final class DrawableTargetAdapter extends Ka.e_2<Drawable> {

    /**
     * May be null. Every call checks it and does nothing when it is absent.
     */
    public final ImageLoader2.DrawableCallback callback;

    public DrawableTargetAdapter(ImageLoader2.DrawableCallback callback) {
        this.callback = callback;
    }

    /**
     * The placeholder argument is ignored and null is always passed, so callbacks must accept a
     * null drawable.
     */
    @Override
    public void b(@Li.e_2 Drawable placeholder) {
        ImageLoader2.DrawableCallback safeCallback = this.callback;
        if (safeCallback != null) {
            safeCallback.onResourceReady(null);
        }
    }

    /**
     * The transition is not applied; the drawable goes straight to the callback.
     */
    @Override
    public void a(@Li.d_2 Drawable drawable, @Li.e_2 f_2<? super Drawable> transition) {
        I_2.f(drawable, "resource");
        ImageLoader2.DrawableCallback safeCallback = this.callback;
        if (safeCallback != null) {
            safeCallback.onResourceReady(drawable);
        }
    }
}
