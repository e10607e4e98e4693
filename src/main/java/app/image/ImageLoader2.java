package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.UiThread;

/**
 * Loads images by url.
 */
public interface ImageLoader2 {

    /**
     * These are result codes for LoadListener.onResult. GlideImageLoader sends only 0 or 1, always
     * right after onFinish, so STATUS_UNKNOWN never arrives from it. onStart and onProgress are
     * not called by that implementation.
     */
    int	STATUS_UNKNOWN = -1;
    /**
     * Sent for any failure reported to LoadListenerAdapter. The cause is not passed to the
     * listener.
     */
    int	STATUS_FAILED = 0; //load failed.
    /**
     * Sent once the image is ready, whatever source it came from.
     */
    int	STATUS_SUCCESS = 1; //load success.

    /**
     * Loads an image asynchronously into a view.
     *
     * @param url         the url of the image
     * @param view        the view to show the image in
     * @param placeholder image while loading
     * @param listener    the load listener
     */
    void loadInto(String url, ImageView view, Drawable placeholder, LoadListener listener);

    /**
     * Loads a drawable synchronously.
     *
     * @param url the url of the image
     * @return the loaded Drawable
     */
    Drawable fetchDrawable(String url);

    /**
     * Loads a drawable asynchronously.
     *
     * @param url      the url of the image
     * @param callback the DrawableCallback that receives the Drawable
     */
    void loadDrawable(String url, DrawableCallback callback);

    /**
     * Clears the loader's cache.
     */
    void clearMemory();

    /**
     * Whether an image url is already cached.
     *
     * @param url the url of the image to check
     * @return true if it is cached
     */
    boolean isCached(String url);

    /**
     * Observer of a load.
     */
    interface LoadListener {
        /**
         * Called when loading starts.
         */
        @UiThread
        void onStart();

        /**
         * Called with the loading progress.
         *
         * @param consumed the progress so far
         */
        @UiThread
        void onProgress(int consumed);

        /**
         * Called when loading finishes.
         */
        @UiThread
        void onFinish();

        /**
         * Called with the result of the load.
         *
         * @param status {@link ImageLoader2#STATUS_FAILED} or {@link ImageLoader2#STATUS_SUCCESS}
         */
        @UiThread
        void onResult(int status);
    }

    /**
     * The callback to get Drawable.
     */
    interface DrawableCallback {

        /**
         * The Drawable loader call back.
         *
         * @param drawable loaded Drawable, or null once the load is cleared.
         */
        @UiThread
        void onResourceReady(Drawable drawable);
    }
}
