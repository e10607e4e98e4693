/*
 * Gesture listener that passes each fling's vertical velocity to the wheel's scrollBy and ignores
 * the horizontal one. Returning true marks the fling as consumed.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheel;

    public WheelFlingListener(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheel.scrollBy(velocityY);
        return true;
    }
}
