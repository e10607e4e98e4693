/*
 * Fetches the file Glide holds for a url at a given size and passes it to a callback. invoke()
 * lets a task runner execute it as a no-argument function. The request blocks until done.
 */
package app.util2;

import kotlin.Unit;

import java.io.File;

import app.core.AppGlobals;

public final class FileDownloadTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        this.downloadFile();
        return Unit.INSTANCE;
    }

    public final void downloadFile() {
        try {
            File file = (File)com.bumptech.glide.Glide.with(AppGlobals.getAppContext())
                    .asFile().load(this.url).submit(this.width, this.height).get();
            // Unlike BitmapLoadTask, a failure only prints the stack trace. The callback is not
            // called for an exception or a null file, so callers get no signal in those cases.
            if (file != null) {
                this.callback.invoke(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FileDownloadTask(String url, int width, int height,
                     kotlin.jvm.functions.Function1 callback) {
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
