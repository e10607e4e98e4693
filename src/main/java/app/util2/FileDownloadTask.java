package app.util2;

import Jg.sa_2;

import java.io.File;

import app.core.AppGlobals;

public final class FileDownloadTask extends gh.J_2 implements fh.a_2 {
    @Override
    public Object e() {
        this.downloadFile();
        return sa_2.a;
    }

    /**
     * The callback runs only for a non-null file. On an exception the stack trace is printed and
     * the callback is never invoked, unlike BitmapLoadTask, which reports null.
     */
    public final void downloadFile() {
        try {
            File file = (File)ja.d_2.f(AppGlobals.getAppContext())
                    .c().load(this.url).f(this.width, this.height).get();
            if (file != null) {
                this.callback.invoke(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FileDownloadTask(String url, int width, int height,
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
