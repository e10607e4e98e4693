/*
 * Builds a new LiveRoomPanel for the manager activity on every invoke. Nothing is cached here, so
 * any reuse depends on the caller holding on to the result.
 */
package app.live.callbacks;

import app.panel.LiveRoomPanel;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LiveRoomPanelProvider extends Lambda<LiveRoomPanel> implements Function0<LiveRoomPanel> {
    public final LiveRoomManagerActivity activity;

    @Override
    @NotNull
    public final LiveRoomPanel invoke() {
        return new LiveRoomPanel(this.activity);
    }

    public LiveRoomPanelProvider(LiveRoomManagerActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
