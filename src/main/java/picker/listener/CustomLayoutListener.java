/*
 * Single-method callback that hands a View to the implementer for custom layout setup.
 */
package picker.listener;

import android.view.View;

public interface CustomLayoutListener {
    void customLayout(View v);
}
