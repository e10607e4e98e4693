/*
 * Single-method callback whose argument is an untyped Object the implementer must cast.
 */
package picker.listener;

/**
 * 关闭，取消事件监听
 */
public interface DismissListener {
    void onDismiss(Object object);
}
