// Stands in for cjt2325 CameraView's JCameraView (camera preview and recording). There is no camera here: capture()
// hands over the video a test put in nextVideo (saveCompleted), or reports a camera error. Its listener interfaces are
// the library's, kept in the tree under app.callback.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;

import app.callback.CaptureCallback;
import app.callback.ClickCallback;
import app.callback.ErrorCallback;

public class JCameraView extends FrameLayout {
    /** The recording the next capture() returns. */
    public static File nextVideo;

    private String saveVideoPath;
    private ClickCallback leftClickListener;
    private ClickCallback rightClickListener;
    private ErrorCallback errorListener;
    private CaptureCallback captureListener;
    private boolean resumed;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSaveVideoPath(String path) {
        this.saveVideoPath = path;
    }

    public void setLeftClickListener(ClickCallback listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickCallback listener) {
        this.rightClickListener = listener;
    }

    public void setErrorLisenter(ErrorCallback listener) {
        this.errorListener = listener;
    }

    public void setJCameraLisenter(CaptureCallback listener) {
        this.captureListener = listener;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void capture() {
        File video = nextVideo;
        nextVideo = null;
        if (video == null || !video.isFile()) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        if (captureListener != null) {
            captureListener.saveCompleted(video.getPath(), null);
        }
    }
}
