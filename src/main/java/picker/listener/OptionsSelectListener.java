/*
 * Callback receiving three int option positions together with the View involved.
 */
package picker.listener;

import android.view.View;

/**
 * 选项选择监听
 */
public interface OptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3,View v);
}
