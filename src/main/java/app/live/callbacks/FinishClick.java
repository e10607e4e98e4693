/*
 * Click handler that finishes the given BaseLiveActivity. invoke casts its argument to View, so
 * anything else throws ClassCastException before the activity is touched.
 */
package app.live.callbacks;

import android.view.View;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FinishClick extends Lambda implements Function1 {
    public final BaseLiveActivity activity;

    /**
     * The view argument is ignored.
     */
    public final void onClick(@NotNull View it) {
        this.activity.finish();
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public FinishClick(BaseLiveActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
