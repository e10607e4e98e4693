/*
 * RxJava Action that DownloadCallback schedules on an I/O thread to save a successful response
 * body. run reads the save path and callbacks from its DownloadCallback and calls
 * DownloadService's saveFile through its static bridge, passing null for the progress callback.
 */
package app.core2;

import io.reactivex.functions.Action;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class SaveTask implements Action {
    public final ResponseBody $body;
    public final DownloadCallback this$0;

    public SaveTask(DownloadCallback downloadCallback, ResponseBody responseBody) {
        this.this$0 = downloadCallback;
        this.$body = responseBody;
    }

    @Override
    public final void run() throws IOException {
        DownloadCallback downloadCallback = this.this$0;
        DownloadService.access$saveFile(downloadCallback.this$0, this.$body, downloadCallback.$savePath, downloadCallback.$onFailure, null, downloadCallback.$onSuccess);
    }
}
