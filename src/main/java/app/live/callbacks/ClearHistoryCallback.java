/*
 * Zero-argument callback that clears search history through the view model of the activity held by
 * the SearchCleanHistoryClick that created it.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearHistoryCallback extends Lambda implements Function0 {
    public final SearchCleanHistoryClick parent;

    @Override
    public Object invoke() {
        clearHistory();
        return Unit.INSTANCE;
    }

    public final void clearHistory() {
        // The activity is read through the parent each time this runs, not captured separately.
        this.parent.activity.getViewModel().cleanHistory();
    }

    public ClearHistoryCallback(SearchCleanHistoryClick $parent) {
        super(0);
        this.parent = $parent;
    }
}
