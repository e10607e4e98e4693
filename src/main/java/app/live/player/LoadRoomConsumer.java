/*
 * Opens the room chat dialog on the live player fragment and, shortly after, can post a snapshot
 * image to the chat. accept replaces the fragment's message dialog reference with a new
 * non-cancelable ChatDialog whose confirm action shows the fragment's pending dialog. It then
 * schedules a main-thread step 100 ms later that sends "/common/_send_image" when sendImage is
 * true. That scheduled subscription is stored in the fragment's disposables.
 */
package app.live.player;

import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.config.UserStore;
import app.dialog2.ChatDialog;
import app.ext.RxSchedulersKt;
import app.router.Bus;
import app.router.Envelope;
import app.storage2.FilePaths;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ByteCompanionObject;

public final class LoadRoomConsumer implements Consumer<ByteCompanionObject> {

    public final LivePlayerMainFragment fragment;

    /**
     * Room identifiers handed unchanged to the ChatDialog.
     */
    public final String liveHouseNo;

    public final String liveRoomNo;

    /**
     * Decides whether the delayed step sends the snapshot or does nothing.
     */
    public final boolean sendImage;

    @Override
    public final void accept(ByteCompanionObject value) {
        // The stored reference is cleared first, so it is null while the new dialog is built and
        // shown.
        LivePlayerMainFragment.accessSetMessageDialog(fragment, null);
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        ChatDialog dialogBuilder = new ChatDialog(fragment.requireContext(), fragmentManager, liveHouseNo, liveRoomNo);
        dialogBuilder.setCancelable(false);
        // Closing asks the fragment to show its pending dialog.
        dialogBuilder.setOnConfirm(
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        LivePlayerMainFragment.accessShowPendingDialog(fragment);
                        return Unit.INSTANCE;
                    }
                });
        dialogBuilder.show();
        LivePlayerMainFragment.accessSetMessageDialog(fragment, dialogBuilder);
        // The send happens at least 100 ms after the dialog is shown, and sendImage is checked
        // only when the timer fires.
        io.reactivex.Observable observable =
                io.reactivex.Observable
                        .just(ByteCompanionObject.INSTANCE)
                        .delay(100L, TimeUnit.MILLISECONDS);
        Disposable disposable =
                RxSchedulersKt.observeOnMain(observable).subscribe(
                        new Consumer<ByteCompanionObject>() {
                            @Override
                            public final void accept(ByteCompanionObject value) {
                                if (!sendImage) {
                                    return;
                                }
                                // Points at the snapshot path from FilePaths. Whether the file
                                // exists is not checked before sending.
                                File file = new File(FilePaths.INSTANCE.getSnapshotPath());
                                // Sends an Envelope that carries the current user's id and the
                                // snapshot file.
                                Bus
                                        .Companion
                                        .getInstance()
                                        .send(
                                                "/common/_send_image",
                                                new Envelope(
                                                        UserStore.INSTANCE.getUser().getUserId(),
                                                        file));
                            }
                        });
        // Kept with the fragment's other subscriptions instead of being dropped.
        LivePlayerMainFragment.accessGetDisposables(fragment).add(disposable);
    }

    public LoadRoomConsumer(LivePlayerMainFragment livePlayerMainFragment, String liveHouseNo, String liveRoomNo, boolean sendImage) {
        this.fragment = livePlayerMainFragment;
        this.liveHouseNo = liveHouseNo;
        this.liveRoomNo = liveRoomNo;
        this.sendImage = sendImage;
    }
}
