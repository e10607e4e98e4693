package app.picker;

import java.util.HashSet;

/**
 * GIF media types.
 */
public final class GifMimeTypes extends HashSet<Hf.c_2> {
    /**
     * Starts with Hf.c_2.GIF as its only element.
     */
    public GifMimeTypes() {
        this.add(Hf.c_2.GIF);
    }

    public boolean removeType(Hf.c_2 mimeType) {
        return super.remove(mimeType);
    }

    public boolean containsType(Hf.c_2 mimeType) {
        return super.contains(mimeType);
    }

    public int typeCount() {
        return super.size();
    }

    @Override
    public final boolean remove(Object element) {
        // Other element types are never removed. The typed helpers call super so that these
        // overrides do not recurse.
        return !(element instanceof Hf.c_2) ? false : this.removeType((Hf.c_2) element);
    }

    @Override
    public final boolean contains(Object element) {
        boolean found;
        if (element instanceof Hf.c_2) {
            found = this.containsType((Hf.c_2) element);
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
