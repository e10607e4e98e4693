package app.util2;

import Jg.sa_2;

import java.io.File;

/**
 * Bridges compressor events to function callbacks. onSuccessCallback is required; the start and
 * error callbacks may be null.
 */
public final class ImageCallback implements Ui.l_2 {

    @Override
    public void a(@Li.e_2 File file) {
        // A null file is dropped: neither the success nor the error callback runs.
        if (file != null) {
            this.onSuccessCallback.invoke(file);
        }
    }

    @Override
    public void onStart() {
        if (this.onStartCallback != null) {
            this.onStartCallback.e();
        }
    }

    @Override
    public void a(@Li.e_2 Throwable error) {
        // Only the fact of failure is reported; the Throwable is not passed on.
        if (this.onErrorCallback != null) {
            this.onErrorCallback.e();
        }
    }

    public ImageCallback(fh.a_2<sa_2> onStartCallback, fh.l_2<? super File, sa_2> onSuccessCallback,
                  fh.a_2<sa_2> onErrorCallback) {
        this.onStartCallback = onStartCallback;
        this.onSuccessCallback = onSuccessCallback;
        this.onErrorCallback = onErrorCallback;
    }

    public final fh.a_2<sa_2> onStartCallback;
    public final fh.l_2<? super File, sa_2> onSuccessCallback;
    public final fh.a_2<sa_2> onErrorCallback;
}
