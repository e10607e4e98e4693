/*
 * Listener with one method for a general error and one for an audio permission failure.
 */
package app.callback;

/**
 * 回调相关
 */
public interface ErrorCallback {

    void onError();

    void AudioPermissionError();
}
