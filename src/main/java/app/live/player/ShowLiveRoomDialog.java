/*
 * Adapter callback that, for the room it receives, builds a ShareDialog on the LiveItemFragment's
 * base activity, fills it with share data the list view model derives from that room, and shows
 * it.
 */
package app.live.player;

import app.dialog2.ShareDialog;
import com.tortetix.api.model.live.LiveRoomModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Handles showing the live room share dialog.
 */
public final class ShowLiveRoomDialog extends Lambda implements Function1 {
    public final HomeAdapterFactory host;

    public ShowLiveRoomDialog(HomeAdapterFactory homeAdapterFactory) {
        super(1);
        this.host = homeAdapterFactory;
    }

    public final void showRoom(@NotNull LiveRoomModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The fragment is reached through the HomeAdapterFactory that registered this listener,
        // and a fresh dialog is made on every call.
        ShareDialog shareDialog = new ShareDialog(this.host.fragment.getBaseActivity());
        shareDialog.setShareData(this.host.fragment.getViewModel().buildShareData(it));
        shareDialog.show();
    }

    @Override
    public Object invoke(Object obj) {
        LiveRoomModel item = (LiveRoomModel) obj;
        showRoom(item);
        return Unit.INSTANCE;
    }
}
