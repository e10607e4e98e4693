/*
 * Runnable that clears Glide's disk cache for the loader's context. GlideImageLoader starts it on
 * a new thread when clearMemory is called from the main thread.
 */
package app.image;

public final class ClearMemoryTask implements Runnable {
    public final GlideImageLoader loader;

    public ClearMemoryTask(GlideImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        com.bumptech.glide.Glide.get(loader.getContext()).clearDiskCache();
    }
}
