/*
 * Generic callback with no arguments and no result, for any action an implementer supplies.
 */
package app.callback;

/**
 * 回调接口
 */
public interface SimpleCallback {
    void callback();
}
