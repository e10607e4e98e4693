/*
 * Item click handler for a room list. It requests camera and audio-recording permissions through
 * the activity's permission helper and passes the result to a PermissionResultCallback bound to
 * the clicked room.
 */
package app.live.callbacks;

import com.tortetix.api.model.live.MyLiveRoomModel;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RequestLivePermissionClick extends Lambda implements Function1 {
    public final LiveRoomManagerActivity activity;

    public final void onItemClick(@NotNull MyLiveRoomModel item) {
        // Every click creates a new subscription and callback, so the callback captures the room
        // that was clicked.
        LiveRoomManagerActivity.getPermissionHelper(this.activity).request("android.permission.CAMERA", "android.permission.RECORD_AUDIO").subscribe(new PermissionResultCallback(item));
    }

    @Override
    public Object invoke(Object p1) {
        onItemClick((MyLiveRoomModel) p1);
        return Unit.INSTANCE;
    }

    public RequestLivePermissionClick(LiveRoomManagerActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
