/*
 * Wraps the CommonApi endpoints as RxJava Observables and handles file upload and download. Most
 * methods build a CommonApi through ApiClient.createService$default and pass the call's Observable
 * through ResponseTransformer.handleResult before returning it. Nothing is subscribed here, so
 * callers choose the threads and start each request. Uploads turn a local file into multipart
 * parts via uploadParams. download enqueues a Retrofit call with a DownloadCallback, which on
 * success runs saveFile on an I/O thread to stream the body to disk and report through the
 * optional callbacks.
 */
package app.core2;

import android.util.Log;

import app.net.ApiClient;
import app.net.ResponseTransformer;

import com.tortetix.api.model.common.FilterSensitiveWordModel;
import com.tortetix.api.model.common.HomeItemListModel;
import com.tortetix.api.model.common.IndexModel;
import com.tortetix.api.model.common.NoticeModel;
import com.tortetix.api.model.common.PopupModel;
import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.api.model.common.SearchModel;
import com.tortetix.api.model.common.VersionModel;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.api.CommonApi;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;

public class DownloadService {
    // Lets the callback classes reach the private saveFile.
    public static final void access$saveFile(DownloadService service, ResponseBody body, String savePath, Function1 onFailure, Function1 onProgress, Function1 onSuccess) throws IOException {
        // Forwards every argument unchanged. SaveTask passes null for onProgress, so the save step
        // itself reports no progress.
        service.saveFile(body, savePath, onFailure, onProgress, onSuccess);
    }

    public final Observable<Object> getConfig() {
        // Most methods here share this builder call, with null third and fourth arguments and mask
        // 6; only filterSensitiveWord and download pass other values.
        Observable<Object> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).appRunRecord().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<HomeItemListModel> getHomeItems() {
        Observable<HomeItemListModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getHomeItem().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<IndexModel> getIndex2() {
        Observable<IndexModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getIndex().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<SearchHotModel> getSearchHot() {
        Observable<SearchHotModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getSearchHot().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<String> getMessage() {
        // The name aside, this returns the result of the getUploadVideoSign endpoint as a String.
        Observable<String> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getUploadVideoSign().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    /**
     * Fills omitted arguments from mask bits: bit 2 makes the key "file", bit 4 makes fileType 0
     * and bit 8 makes the map null. Bit 1 is not read, so videoPath is always passed as given. A
     * non-null handler throws UnsupportedOperationException. Example: upload passes mask 8, so its
     * key "pic" and its fileType are kept and the extra map becomes null.
     */
    public static List uploadParams$default(DownloadService service, String videoPath, String videoKey, int fileType, Map map, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadParams");
        }
        return service.uploadParams(videoPath, (mask & 2) != 0 ? "file" : videoKey, (mask & 4) != 0 ? 0 : fileType, (mask & 8) != 0 ? (Map) null : map);
    }

    private final List<MultipartBody.Part> uploadParams(String videoPath, String videoKey, int fileType, Map<String, String> extraParams) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("code", String.valueOf(fileType));
        if (extraParams != null) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        // videoPath must not be null, since new File(null) throws NullPointerException. A missing
        // file is not caught here; OkHttp only reads the file when the request body is written.
        File file = new File(videoPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart(videoKey, file.getName(), requestBody);
        List<MultipartBody.Part> parts = builder.build().parts();
        return parts;
    }

    public final Observable<PopupModel> getPopup(@Nullable Integer type) {
        Observable<PopupModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getPopupData(type).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<String> upload(@Nullable String filePath, int fileType) {
        // Sends the file under the form key "pic" instead of the "file" default of uploadParams.
        // Mask 8 leaves the extra-field map null.
        Observable<String> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).upload(uploadParams$default(this, filePath, "pic", fileType, null, 8, null)).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    /**
     * Mask bit 2 resets fileType to 0, and filePath is always used as given. A non-null handler
     * throws.
     */
    public static Observable upload$default(DownloadService service, String filePath, int fileType, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: upload");
        }
        if ((mask & 2) != 0) {
            fileType = 0;
        }
        return service.upload(filePath, fileType);
    }

    public final void download(@Nullable String fileUrl, @Nullable String savePath, @Nullable Function1<? super String, Unit> onFailure, @Nullable Function1<? super Integer, Unit> onProgress, @Nullable Function1<? super String, Unit> onSuccess) {
        // A null or empty URL fails at once without any network call. onFailure, if given, gets
        // the same message that is logged, and the method returns in both cases.
        if (fileUrl == null || fileUrl.length() == 0) {
            Log.e("", "下载地址异常！");
            if (onFailure != null) {
                onFailure.invoke("下载地址异常！");
                return;
            }
            return;
        }
        ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, new ProgressListener(onProgress), 2, null)).downloadFile(fileUrl).enqueue(new DownloadCallback(this, onFailure, savePath, onSuccess));
    }

    /**
     * Runs on the I/O thread through SaveTask. It streams the body to savePath in 4096-byte
     * chunks, calls onProgress with a percentage when the length is known, then calls onSuccess
     * with the file path. Exceptions while reading or writing are logged and sent to onFailure,
     * not thrown; IOException can still come from closing the streams.
     */
    private final void saveFile(ResponseBody body, String savePath, Function1<? super String, Unit> onFailure, Function1<? super Integer, Unit> onProgress, Function1<? super String, Unit> onSuccess) throws IOException {
        // With no save path, no stream is ever opened on the body, so the body is closed here
        // before onFailure is told.
        if (savePath == null || savePath.length() == 0) {
            Log.e("", "保存地址异常！");
            body.close();
            if (onFailure != null) {
                onFailure.invoke("保存地址异常!");
                return;
            }
            return;
        }
        File file = new File(savePath);
        file.mkdirs();
        if (file.exists()) {
            file.delete();
        }
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            try {
                byte[] buffer = new byte[4096];
                long contentLength = body.contentLength();
                long downloaded = 0;
                inputStream = body.byteStream();
                fileOutputStream = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    downloaded += read;
                    // Example: 8192 of 16384 bytes gives 50. When the length is unknown,
                    // contentLength is -1, the values come out negative and onProgress is not called.
                    int percent = (int) ((((float) downloaded) / ((float) contentLength)) * 100);
                    if (onProgress != null && contentLength > 0) {
                        onProgress.invoke(Integer.valueOf(percent));
                    }
                    Log.e("", "downloading file: " + downloaded + " == " + contentLength + " == " + percent + "%");
                }
                // onSuccess is called as soon as the read loop reaches end of stream; the flush
                // and the closes below run after it.
                if (onSuccess != null) {
                    String path = file.getPath();
                    onSuccess.invoke(path);
                }
                fileOutputStream.flush();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("", "保存文件失败！");
                if (onFailure != null) {
                    onFailure.invoke("保存文件失败！");
                }
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
            throw th;
        }
        // Normal exit after success or a handled exception. The null checks cover a failure before
        // either stream was opened.
        if (inputStream != null) {
            inputStream.close();
        }
        if (fileOutputStream != null) {
            fileOutputStream.close();
        }
    }

    public final Observable<VersionModel> getVersion(@Nullable String app, @Nullable String position) {
        Observable<VersionModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getVersion(app, position).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public static Observable filterSensitiveWord$default(DownloadService service, String data, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: filterSensitiveWord");
        }
        // Mask bit 1 replaces the text with an empty string. A non-null handler throws.
        return service.filterSensitiveWord((mask & 1) != 0 ? "" : data);
    }

    public final Observable<FilterSensitiveWordModel> filterSensitiveWord(@Nullable String data) {
        // Unlike the other requests, this one passes 5L as the third builder argument, with mask
        // 4.
        Observable<FilterSensitiveWordModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, 5L, null, 4, null)).filterSensitiveWord(data).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<Object> getStatus() {
        Observable<Object> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).appActivateRecord().compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<SearchModel> getSearchList(@Nullable String keyword, @Nullable String category, @Nullable String areaId, @Nullable String sort, @Nullable Integer page) {
        Observable<SearchModel> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getSearchList(keyword, category, areaId, sort, page).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public final Observable<List<NoticeModel>> getNoticeList(@Nullable Integer page) {
        Observable<List<NoticeModel>> observable = ((CommonApi) ApiClient.createService$default(ApiClient.INSTANCE, CommonApi.class, null, null, 6, null)).getNoticeList(page).compose(ResponseTransformer.INSTANCE.handleResult());
        return observable;
    }

    public static Observable getNoticeList$default(DownloadService service, Integer page, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNoticeList");
        }
        // Mask bit 1 makes page default to 1.
        return service.getNoticeList((mask & 1) != 0 ? Integer.valueOf(1) : page);
    }
}
