package app.util2;

import Jg.sa_2;

import app.core.AppGlobals;

/**
 * A no-argument function object. Invoking e() clears the disk cache and returns sa_2.a.
 * ImageLoader2.clearCache reuses the shared INSTANCE.
 */
public final class ClearCacheAction extends gh.J_2 implements fh.a_2 {
    @Override
    public Object e() {
        this.clearDiskCache();
        return sa_2.a;
    }

    public final void clearDiskCache() {
        ja.d_2.b(AppGlobals.getAppContext()).a();
    }

    public ClearCacheAction() {
        super(0);
    }

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();
}
