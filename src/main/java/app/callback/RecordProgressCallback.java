/*
 * Listener for recording start, recording end with a long time value, and a timeout.
 */
package app.callback;

/**
 * 录像监听接口
 */
public interface RecordProgressCallback {

    void recordStart();

    void recordEnd(long time);

    void onTimeout();

}
