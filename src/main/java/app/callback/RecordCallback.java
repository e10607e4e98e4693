/*
 * Listener for recording events: taking pictures, start, short or finished recordings with a long
 * time value, zoom level and errors.
 */
package app.callback;

public interface RecordCallback {
    void takePictures();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();
}
