/*
 * Reads the "liveRoomNo" extra from the activity's intent and returns an empty string when the
 * extra is absent, so the result meets its non-null annotation.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LiveRoomNoProvider extends Lambda<String> implements Function0<String> {
    public final BaseLiveActivity activity;

    @Override
    @NotNull
    public final String invoke() {
        String stringExtra = this.activity.getIntent().getStringExtra("liveRoomNo");
        return stringExtra == null ? "" : stringExtra;
    }

    public LiveRoomNoProvider(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
