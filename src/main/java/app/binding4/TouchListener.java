/*
 * Forwards each touch event and its view to a TouchBinding block. It returns the block's result,
 * which reports whether the event was consumed.
 */
package app.binding4;

import android.view.MotionEvent;
import android.view.View;

import app.model.TouchBinding;

public final class TouchListener implements View.OnTouchListener {
    public final TouchBinding callback;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.callback.getBlock().invoke(v, event);
    }

    public TouchListener(TouchBinding callback) {
        this.callback = callback;
    }
}
