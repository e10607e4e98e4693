/*
 * Observes the view model's unread count. A positive value makes the view model scroll to the
 * newest message, while zero or a negative value does nothing.
 */
package app.live.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarqueeCountListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onChanged(int i) {
        if (i > 0) {
            this.fragment.getViewModel().scrollToNewest();
        }
    }

    @Override
    public Object invoke(Object obj) {
        onChanged(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public MarqueeCountListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
