/*
 * Loads one image url as a Bitmap of the requested size and passes it to a callback. invoke()
 * makes the object runnable as a no-argument function by any task runner. The Glide request blocks
 * until the image is ready.
 */
package app.util2;

import kotlin.Unit;

import android.graphics.Bitmap;

import app.core.AppGlobals;

public final class BitmapLoadTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        this.loadBitmap();
        return Unit.INSTANCE;
    }

    public final void loadBitmap() {
        try {
            // get() blocks the calling thread until Glide decodes the image at width by height.
            Bitmap bitmap = (Bitmap)com.bumptech.glide.Glide.with(AppGlobals.getAppContext())
                    .asBitmap().load(this.url).submit(this.width, this.height).get();
            // If the bitmap is null, the callback is never called. If the load throws, the
            // callback is called once with null.
            if (bitmap != null) {
                this.callback.invoke(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.invoke(null);
        }
    }

    public BitmapLoadTask(String url, int width, int height,
                   kotlin.jvm.functions.Function1 callback) {
        // Arity 0 matches the Function0 contract that invoke() implements.
        super(0);
        this.url = url;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    public final String url;
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 callback;
}
