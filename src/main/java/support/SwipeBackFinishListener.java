/*
 * Swipe listener that reacts only once a swipe has fully opened. If the wrapper's context is an
 * ActivityEx, that activity's swipeBackFinish runs; any other context is ignored.
 */
package support;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumer;
import com.billy.android.swipe.listener.SimpleSwipeListener;
import com.brirotra.core.ui.activity.ActivityEx;

/**
 * A swipe back that opens fully finishes the swiped page.
 */
public final class SwipeBackFinishListener extends SimpleSwipeListener {
    @Override
    public void onSwipeOpened(SmartSwipeWrapper wrapper, SwipeConsumer consumer, int direction) {
        // The context is not unwrapped, so a wrapped ActivityEx is not found.
        if (wrapper.getContext() instanceof ActivityEx) {
            ((ActivityEx<?>) wrapper.getContext()).swipeBackFinish();
        }
    }
}
