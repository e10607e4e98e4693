/*
 * Single-method listener with no arguments, used to react to a click.
 */
package app.callback;

/**
 * 回调接口
 */
public interface ClickCallback {
    void onClick();
}
