/*
 * A mutable set preloaded with the GIF MIME type, returned by GifSizeFilter as the types it
 * constrains. The Object-typed remove and contains overrides accept only MimeType values and route
 * through removeType and containsType to the HashSet logic; size goes through typeCount the same
 * way.
 */
package app.picker;

import java.util.HashSet;

/**
 * GIF media types.
 */
public final class GifMimeTypes extends HashSet<com.zhihu.matisse.MimeType> {
    /**
     * Starts with com.zhihu.matisse.MimeType.GIF as its only element.
     */
    public GifMimeTypes() {
        this.add(com.zhihu.matisse.MimeType.GIF);
    }

    public boolean removeType(com.zhihu.matisse.MimeType mimeType) {
        return super.remove(mimeType);
    }

    public boolean containsType(com.zhihu.matisse.MimeType mimeType) {
        return super.contains(mimeType);
    }

    public int typeCount() {
        return super.size();
    }

    @Override
    public final boolean remove(Object element) {
        // A non-MimeType argument, including null, returns false without touching the set.
        return !(element instanceof com.zhihu.matisse.MimeType) ? false : this.removeType((com.zhihu.matisse.MimeType) element);
    }

    @Override
    public final boolean contains(Object element) {
        boolean found;
        if (element instanceof com.zhihu.matisse.MimeType) {
            found = this.containsType((com.zhihu.matisse.MimeType) element);
        } else {
            found = false;
        }

        return found;
    }

    @Override
    public final int size() {
        return this.typeCount();
    }
}
