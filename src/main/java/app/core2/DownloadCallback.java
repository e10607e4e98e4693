/*
 * Handles the result of a file download request started by DownloadService.download, and holds
 * that call's failure callback, success callback and save path. A successful response with a body
 * goes to a SaveTask, which runs on an RxJava I/O thread and writes the body to disk through
 * DownloadService. A network failure, an error status or an empty body is logged, and onFailure
 * gets a failure message when one was given.
 */
package app.core2;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DownloadCallback implements Callback<ResponseBody> {
    public final Function1 $onFailure;
    public final Function1 $onSuccess;
    public final String $savePath;
    public final DownloadService this$0;

    public DownloadCallback(DownloadService downloadService, Function1 onFailure, String savePath, Function1 onSuccess) {
        this.this$0 = downloadService;
        this.$onFailure = onFailure;
        this.$savePath = savePath;
        this.$onSuccess = onSuccess;
    }

    @Override
    public void onFailure(@NotNull Call<ResponseBody> call, @NotNull Throwable t) {
        t.printStackTrace();
        Log.e("", "下载文件失败！");
        Function1 onFailure = this.$onFailure;
        if (onFailure != null) {
            onFailure.invoke("下载文件失败！");
        }
    }

    @Override
    public void onResponse(@NotNull Call<ResponseBody> call, @NotNull Response<ResponseBody> response) {
        ResponseBody body = response.body();
        // Only a 2xx response with a non-null body is saved, and an error status or a missing body
        // falls through to the failure branch. Observable.empty completes at once, so the
        // doOnComplete action is the only work, and subscribeOn moves it off Retrofit's callback
        // thread.
        if (response.isSuccessful() && body != null) {
            // Save the body on an I/O thread
            Observable.empty().subscribeOn(Schedulers.io()).doOnComplete(new SaveTask(DownloadCallback.this, body)).subscribe();
            return;
        }
        Log.e("", "下载文件失败，链接服务器失败！");
        Function1 onFailure = DownloadCallback.this.$onFailure;
        if (onFailure != null) {
            onFailure.invoke("下载文件失败！");
        }
    }
}
