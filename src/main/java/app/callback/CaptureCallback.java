/*
 * Listener contract that receives a captured bitmap, and after saving receives the saved path
 * together with that bitmap.
 */
package app.callback;

import android.graphics.Bitmap;

/**
 * 回调接口
 */
public interface CaptureCallback {
    void captureSuccess(Bitmap bitmap);
    void saveCompleted(String path,Bitmap bitmap) ;
}
