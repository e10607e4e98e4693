package app.util2;

import kotlin.Unit;

import app.core.AppGlobals;

/**
 * A no-argument function object. Invoking invoke() clears the disk cache and returns Unit.INSTANCE.
 * ImageLoader2.clearCache reuses the shared INSTANCE.
 */
public final class ClearCacheAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        this.clearDiskCache();
        return Unit.INSTANCE;
    }

    public final void clearDiskCache() {
        com.bumptech.glide.Glide.get(AppGlobals.getAppContext()).clearDiskCache();
    }

    public ClearCacheAction() {
        super(0);
    }

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();
}
