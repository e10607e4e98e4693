package app.util2;

import Jg.sa_2;

import android.graphics.Bitmap;

import app.core.AppGlobals;

public final class BitmapLoadTask extends gh.J_2 implements fh.a_2 {
    @Override
    public Object e() {
        this.loadBitmap();
        return sa_2.a;
    }

    /**
     * The callback may receive null after an exception, but it is not called at all when the
     * result is null without an exception.
     */
    public final void loadBitmap() {
        try {
            Bitmap bitmap = (Bitmap)ja.d_2.f(AppGlobals.getAppContext())
                    .a().load(this.url).f(this.width, this.height).get();
            if (bitmap != null) {
                this.callback.invoke(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.invoke(null);
        }
    }

    public BitmapLoadTask(String url, int width, int height,
                   fh.l_2 callback) {
        super(0);
        this.url = url;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    public final String url;
    public final int width;
    public final int height;
    public final fh.l_2 callback;
}
