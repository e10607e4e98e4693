/*
 * Checks whether Glide already holds a url's file in its cache, without downloading it, and
 * reports the outcome as one callback value. invoke() lets a task runner execute it as a
 * no-argument function.
 */
package app.util2;

import kotlin.Unit;

import java.io.File;

import app.core.AppGlobals;
import app.ext.LifecycleExtensionsKt;

public final class FileCheckTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        this.downloadFileForResult();
        return Unit.INSTANCE;
    }

    public final void downloadFileForResult() {
        File file;
        try {
            // onlyRetrieveFromCache(true) makes a cache miss fail instead of fetching from the
            // network. get() blocks until that outcome is known.
            file = (File)com.bumptech.glide.Glide.with(AppGlobals.getAppContext())
                    .downloadOnly().load(this.url)
                    .apply(new com.bumptech.glide.request.RequestOptions().onlyRetrieveFromCache(true)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }

        // Reached after both success and failure, so the callback runs exactly once, with
        // isNotNull applied to the file, which is null after any exception.
        this.callback.invoke(LifecycleExtensionsKt.isNotNull(file));
    }

    public FileCheckTask(String url, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.url = url;
        this.callback = callback;
    }

    public final String url;
    public final kotlin.jvm.functions.Function1 callback;
}
