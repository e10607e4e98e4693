/*
 * Single no-argument listener called for a return action, with no result.
 */
package app.callback;

/**
 *  返回回调接口
 * */
public interface ReturnCallback {
    void onReturn();
}
