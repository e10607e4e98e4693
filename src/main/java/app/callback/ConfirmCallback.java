/*
 * Two-method listener for a yes/no outcome: one method for confirming and one for cancelling.
 */
package app.callback;

/**
 * 回调接口
 */
public interface ConfirmCallback {
    void confirm();
    void cancel();
}
