package app.util2;

import Jg.sa_2;

import java.io.File;

import app.core.AppGlobals;
import app.ext.LifecycleExtensionsKt;

public final class FileCheckTask extends gh.J_2 implements fh.a_2 {
    @Override
    public Object e() {
        this.downloadFileForResult();
        return sa_2.a;
    }

    public final void downloadFileForResult() {
        File file;
        try {
            file = (File)ja.d_2.f(AppGlobals.getAppContext())
                    .e().load(this.url)
                    .a(new Ja.h_2().a(true)).T().get();
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }

        // The callback is always invoked exactly once with isNotNull(file); any exception sets
        // file to null first.
        this.callback.invoke(LifecycleExtensionsKt.isNotNull(file));
    }

    public FileCheckTask(String url, fh.l_2 callback) {
        super(0);
        this.url = url;
        this.callback = callback;
    }

    public final String url;
    public final fh.l_2 callback;
}
