/*
 * Callback receiving the Date that the time selection has changed to.
 */
package picker.listener;

import java.util.Date;

/**
 * 时间修改监听
 */

public interface TimeChangedListener {
    void onTimeSelectChanged(Date date);
}
