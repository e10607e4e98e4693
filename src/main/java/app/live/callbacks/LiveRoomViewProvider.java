/*
 * Creates a fresh, empty View that uses the manager activity as its context. Every invoke returns
 * a new instance, with no layout parameters or content set here.
 */
package app.live.callbacks;

import android.view.View;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LiveRoomViewProvider extends Lambda<View> implements Function0<View> {
    public final LiveRoomManagerActivity activity;

    @Override
    @NotNull
    public final View invoke() {
        return new View(this.activity);
    }

    public LiveRoomViewProvider(LiveRoomManagerActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
