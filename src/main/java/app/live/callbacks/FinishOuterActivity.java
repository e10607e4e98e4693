/*
 * Finishes the activity held by the given ActivityHolder when invoked with no arguments.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishOuterActivity extends Lambda implements Function0 {

    public final ActivityHolder holder;

    @Override
    public Object invoke()
    {
        finishOuterActivity();
        return Unit.INSTANCE;
    }

    public final void finishOuterActivity()
    {
        // The activity is read from the holder when the callback fires, not when it is
        // constructed.
        holder.activity.finish();
    }

    public FinishOuterActivity(ActivityHolder holder)
    {
        super(0);

        this.holder = holder;
    }
}
