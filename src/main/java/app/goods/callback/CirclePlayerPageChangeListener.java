/*
 * Three-argument page-scroll callback that only records the scrolled position as the activity's
 * current position; the offset and the pixel offset are ignored.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerPageChangeListener extends Lambda implements Function3 {
    public final CirclePlayerActivity activity;

    public CirclePlayerPageChangeListener(CirclePlayerActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void handleScroll(int position, float positionOffset, int positionOffsetPixels) {
        this.activity.setCurrentPosition(position);
    }

    @Override
    public Object invoke(Object num, Object f, Object num2) {
        // Arguments arrive boxed, so each is cast to Number and unboxed; a non-numeric argument
        // throws ClassCastException.
        this.handleScroll(((Number) num).intValue(), ((Number) f).floatValue(), ((Number) num2).intValue());
        return Unit.INSTANCE;
    }
}
