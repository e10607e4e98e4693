/*
 * Timer task for momentum scrolling: each run moves totalScrollY by a hundredth of the velocity,
 * shrinks the speed by 20 and asks the handler to redraw. At a speed of 20 or less it calls
 * cancelFuture and posts MSG_FLING. A non-looping wheel is clamped at its first and last item with
 * a short reverse bounce.
 */
package wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 自动滚动的Task
 */

public final class SmoothScrollTask extends TimerTask {
    public final WheelView wheelView;
    public float velocity;
    public final float initialVelocity;

    public SmoothScrollTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.initialVelocity = velocityY;
        // Integer.MAX_VALUE marks a velocity not yet taken from initialVelocity; the first run
        // replaces it.
        velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (velocity == Integer.MAX_VALUE) {
            // Speed is clamped to 2000 either way: an initial 3500 starts at 2000 and moves 20 px
            // on the first run.
            if (Math.abs(initialVelocity) > 2000F) {
                if (initialVelocity > 0.0F) {
                    velocity = 2000F;
                } else {
                    velocity = -2000F;
                }
            } else {
                velocity = initialVelocity;
            }
        }
        if (Math.abs(velocity) >= 0F && Math.abs(velocity) <= 20F) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(ScrollHandler.MSG_FLING);
            return;
        }
        // Positive velocity lowers totalScrollY; truncation makes Y 0 below a speed of 100, so the
        // last runs only decay.
        int Y = (int) (velocity / 100F);
        WheelView wheelView = this.wheelView;
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - Y);
        if (!this.wheelView.isLoop()) {
            float itemHeight = this.wheelView.getItemHeight();
            float top = (-this.wheelView.getInitPosition()) * itemHeight;
            float bottom = ((float) this.wheelView.getItemsCount() - 1.0F - (float) this.wheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an edge, that edge becomes the previous scroll position, so
            // a step still moving outward is undone by the clamp below.
            if ((double) this.wheelView.getTotalScrollY() - (double) itemHeight * 0.25 < (double) top)
                top = this.wheelView.getTotalScrollY() + Y;
            else if ((double) this.wheelView.getTotalScrollY() + (double) itemHeight * 0.25 > (double) bottom)
                bottom = this.wheelView.getTotalScrollY() + Y;
            if (this.wheelView.getTotalScrollY() <= top) {
                // The bounce speed of 40 drops to 20 in this same run, so the next run stops the
                // task and posts MSG_FLING.
                velocity = 40F;
                this.wheelView.setTotalScrollY((int) top);
            } else if (this.wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                velocity = -40F;
            }
        }
        if (velocity < 0.0F) {
            velocity += 20F;
        } else {
            velocity -= 20F;
        }
        wheelView.getHandler().sendEmptyMessage(ScrollHandler.MSG_INVALIDATE);
    }


}
