/*
 * Creates a new LinearLayoutManager bound to the activity on every invoke.
 */
package app.live.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LinearLayoutManagerProvider extends Lambda<LinearLayoutManager> implements Function0<LinearLayoutManager> {
    public final BaseLiveActivity activity;

    @Override
    @NotNull
    public final LinearLayoutManager invoke() {
        // Orientation 1 is LinearLayoutManager.VERTICAL and false turns off reverse layout, so
        // items stack top to bottom.
        return new LinearLayoutManager(this.activity, 1, false);
    }

    public LinearLayoutManagerProvider(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
