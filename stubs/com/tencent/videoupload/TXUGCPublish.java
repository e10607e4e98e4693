// Stands in for Tencent's short-video uploader (the videoupload module): no cloud here, so the "uploaded" video is the
// local file; it reports full progress and completes with the file's URL.
package com.tencent.videoupload;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.UUID;

public class TXUGCPublish {
    private final Handler main = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /** 0 when the upload starts, -1 without a video file. */
    public int publishVideo(final TXUGCPublishTypeDef.TXPublishParam param) {
        final File video = param.videoPath == null ? null : new File(param.videoPath);
        if (video == null || !video.isFile()) {
            return -1;
        }
        main.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onPublishProgress(video.length(), video.length());
            TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
            result.descMsg = "ok";
            result.videoId = UUID.randomUUID().toString();
            result.videoURL = Uri.fromFile(video).toString();
            result.coverURL = param.coverPath == null ? null : Uri.fromFile(new File(param.coverPath)).toString();
            listener.onPublishComplete(result);
        });
        return 0;
    }
}
