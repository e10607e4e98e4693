package app.image;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import gh.I_2;

import ja.m_2;

public final class GlideImageLoader implements ImageLoader2 {

    @Li.d_2
    public final Context context;

    public GlideImageLoader(@Li.d_2 Context context) {
        I_2.f(context, "context");
        this.context = context;
    }

    @Override
    public void loadInto(@Li.e_2 String url, @Li.e_2 ImageView view, @Li.e_2 Drawable placeholder, @Li.e_2 ImageLoader2.LoadListener listener) {
        // A null view skips the request entirely, so the listener receives no calls at all.
        if (view != null) {
            ((m_2) ja.d_2.f(this.context).load(url).c(placeholder)).b(new LoadListenerAdapter(listener)).a(view);
        }
    }

    @Li.d_2
    public final Context getContext() {
        return this.context;
    }

    /**
     * Waits for the result. Any exception is printed and replaced by the grey fallback, so this
     * never returns null.
     */
    @Override
    @Li.d_2
    public Drawable fetchDrawable(@Li.e_2 String url) {
        Drawable loadedDrawable = null;
        try {
            loadedDrawable = (Drawable) ja.d_2.f(this.context).b().load(url).T().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // grey fallback when nothing could be loaded
        return loadedDrawable != null ? loadedDrawable : new ColorDrawable(-7829368);
    }

    /**
     * Through DrawableTargetAdapter, the callback receives null if the load is cleared.
     */
    @Override
    public void loadDrawable(@Li.e_2 String url, @Li.e_2 ImageLoader2.DrawableCallback callback) {
        ja.d_2.f(this.context).b().load(url).b(new DrawableTargetAdapter(callback));
    }

    /**
     * Clears directly when off the main thread, otherwise on a new thread.
     */
    @Override
    public void clearMemory() {
        if (!I_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            ja.d_2.b(this.context).a();
        } else {
            new Thread(new ClearMemoryTask(this)).start();
        }
    }

    /**
     * Always false: no url is ever reported as cached.
     */
    @Override
    public boolean isCached(@Li.e_2 String url) {
        return false;
    }
}
