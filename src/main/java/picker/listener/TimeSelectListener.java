/*
 * Callback receiving the selected Date together with the View involved.
 */
package picker.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择监听
 */
public interface TimeSelectListener {
    void onTimeSelect(Date date,View v);
}
