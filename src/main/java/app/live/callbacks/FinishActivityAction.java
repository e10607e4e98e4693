/*
 * Closes the BaseLiveActivity it was built with by calling finish when invoked with no arguments.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;

public final class FinishActivityAction extends Lambda implements Function0 {

    public final BaseLiveActivity activity;

    @Override
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }


    public final void finishActivity() {
        activity.finish();
    }

    public FinishActivityAction(BaseLiveActivity activity) {
        super(0);

        this.activity = activity;
    }
}
