/*
 * Turns message codes into WheelView actions on the thread whose Looper the handler was created
 * on, so timer threads can request redraws, FLING scrolling and item-selected handling. Codes
 * other than the three constants are ignored.
 */
package wheel.scroll;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class ScrollHandler extends Handler {

    public final WheelView wheelView;

    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_FIX = 3000;

    public ScrollHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_INVALIDATE:
                wheelView.invalidate();
                break;
            case MSG_FLING:
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case MSG_FIX:
                wheelView.onItemSelected();
                break;
        }
    }
}
