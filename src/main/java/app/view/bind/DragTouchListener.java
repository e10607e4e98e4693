/*
 * Lets a FloatingWindow be dragged. On press it records the touch offset within the view and the
 * raw screen point. On each move it stores the new raw point and asks the window to refresh its
 * position. All coordinates live in the FloatingWindow through its static accessors. Returning
 * true claims the gesture, so its later events keep arriving here.
 */
package app.view.bind;

import android.view.MotionEvent;
import android.view.View;

public final class DragTouchListener implements View.OnTouchListener {


    public final FloatingWindow owner;


    public DragTouchListener(FloatingWindow owner) {
        this.owner = owner;
    }


    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        // Action codes 0, 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE.
        switch (event.getAction()) {
            case 0: {
                FloatingWindow.setStartX(owner, event.getX());
                FloatingWindow.setStartY(owner, event.getY());
                FloatingWindow.setViewX(owner, event.getRawX());
                // Every stored y value subtracts the status bar height, keeping press and move
                // points in the same space.
                FloatingWindow.setViewY(owner, event.getRawY() - FloatingWindow.getStatusBarHeight(owner));
                FloatingWindow.setTouchX(owner, event.getRawX());
                FloatingWindow.setTouchY(owner, event.getRawY() - FloatingWindow.getStatusBarHeight(owner));
            }break;

            case 1: {
                if (FloatingWindow.getViewX(owner) == FloatingWindow.getTouchX(owner)) {
                    float viewY = FloatingWindow.getViewY(owner);
                    float touchY = FloatingWindow.getTouchY(owner);
                    // the comparison result is not used
                    int comparison = viewY < touchY ? -1 : viewY == touchY ? 0 : 1;
                }
            }break;

            case 2: {
                FloatingWindow.setTouchX(owner, event.getRawX());
                FloatingWindow.setTouchY(owner, event.getRawY() - FloatingWindow.getStatusBarHeight(owner));
                FloatingWindow.refreshPosition(owner);
            }break;
        }

        return true;
    }


}
