/*
 * Callback with no arguments; implementers must read the current selection themselves.
 */
package picker.listener;

/**
 * 时间选择变化监听
 */
public interface TimeSelectChangedListener {
    void onTimeSelectChanged();
}
