/*
 * Supplies a blank View built from the LiveSearchFragment's current context each time it is
 * invoked.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class EmptyViewFactory extends Lambda<View> implements Function0<View> {
    public final LiveSearchFragment this$0;

    public EmptyViewFactory(LiveSearchFragment liveSearchFragment) {
        super(0);
        this.this$0 = liveSearchFragment;
    }

    @Override
    @NotNull
    public final View invoke() {
        // A new View is made on every call, so callers never share one instance.
        return new View(this.this$0.getContext());
    }
}
