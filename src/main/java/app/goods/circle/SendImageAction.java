/*
 * Second step of DelayedDialogAction, run after its 100 ms delay, that may post the snapshot image
 * to the bus.
 */
package app.goods.circle;

import java.io.File;

import app.config.UserStore;
import app.router.Bus;
import app.router.Envelope;
import app.storage2.FilePaths;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.ByteCompanionObject;

public final class SendImageAction<T> implements Consumer<ByteCompanionObject> {
    public final DelayedDialogAction sender;

    public SendImageAction(DelayedDialogAction action) {
        this.sender = action;
    }

    @Override
    public final void accept(ByteCompanionObject value) {
        // Only when the sender's cancelable flag is set is "/common/_send_image" sent, carrying an
        // Envelope of the current user id and a File at the snapshot path; otherwise nothing
        // happens.
        if (sender.cancelable) {
            File file = new File(FilePaths.INSTANCE.getSnapshotPath());
            Bus.Companion.getInstance().send("/common/_send_image", new Envelope(UserStore.INSTANCE.getUser().getUserId(), file));
        }
    }
}
