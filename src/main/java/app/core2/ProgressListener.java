/*
 * Turns a progress callback with three arguments (current, total, done) into a percentage
 * callback. invoke unboxes the values and passes them to reportProgress, which computes the
 * percentage and hands it to the optional callback only when the total is positive. The done flag
 * is accepted but not used.
 */
package app.core2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProgressListener extends Lambda<Unit> implements Function3<Long, Long, Boolean, Unit> {
    public final Function1 $progressCallback;

    public ProgressListener(Function1 progressCallback) {
        super(3);
        this.$progressCallback = progressCallback;
    }

    @Override
    public Unit invoke(Long current, Long total, Boolean done) {
        // Unboxing throws NullPointerException if any argument is null.
        reportProgress(current.longValue(), total.longValue(), done.booleanValue());
        return Unit.INSTANCE;
    }

    public final void reportProgress(long current, long total, boolean done) {
        float f = (float) current;
        // Float division: 512 of 2048 gives ratio 0.25 and percent 25. An unknown total (-1) or a
        // total of 0 gives no percent to the callback.
        float ratio = f / ((float) total);
        int percent = (int) (ratio * 100);
        Function1 callback = this.$progressCallback;
        if (callback != null && total > 0) {
            callback.invoke(Integer.valueOf(percent));
        }
        System.out.println("下载：" + percent + "% " + current + "/" + total + " = " + ratio);
    }
}
