/*
 * Turns a chat message that carries goods data into a push order dialog on the live player
 * fragment. onChatMessage builds the dialog from the message's push id, goods and price fields and
 * stores it on the fragment. It adds a dismiss callback that shows the fragment's pending dialog
 * 300 ms later on the main thread. It adds a confirm callback that opens the order confirmation
 * dialog, then shows the push dialog on the child fragment manager. invoke adapts onChatMessage to
 * Function1.
 */
package app.live.player;

import androidx.fragment.app.FragmentManager;

import com.tortetix.lib.chat.model.ChatDataModel;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.TimeUnit;

import app.ext.RxSchedulersKt;
import app.route2.OrderRoutes;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Lambda;
import app.ui.BaseDialogFragment;

public final class RoomChatHandler extends Lambda<Unit> implements Function1<ChatDataModel, Unit> {

    public final LivePlayerMainFragment fragment;

    public final void onChatMessage(@NotNull ChatDataModel it) {
        // Replaces any earlier player dialog reference. The later steps read the dialog back
        // through the accessor rather than from this return value.
        LivePlayerMainFragment.accessSetPlayerDialog(
                fragment,
                OrderRoutes
                        .INSTANCE
                        .pushOrderDialog(
                                it.getPushId(),
                                it.getGoodsCode(),
                                it.getCover(),
                                it.getGoodsTitle(),
                                it.getClassifyName(),
                                it.getPrice(),
                                it.getEarnest(),
                                it.getEarnestFlag(),
                                it.getGoodsTag()));
        BaseDialogFragment baseDialogFragment = LivePlayerMainFragment.accessGetPlayerDialog(fragment);
        // Each of the three steps is skipped when no dialog is stored.
        if (baseDialogFragment != null) {
            baseDialogFragment.setDismissCallback(
                    new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The pending dialog appears 300 ms after dismissal, on the main
                            // thread, and this subscription is stored in the fragment's
                            // disposables.
                            io.reactivex.Observable observable =
                                    io.reactivex.Observable
                                            .just(ByteCompanionObject.INSTANCE)
                                            .delay(300L, TimeUnit.MILLISECONDS);
                            Disposable disposable =
                                    RxSchedulersKt.observeOnMain(observable).subscribe(
                                            new Consumer<ByteCompanionObject>() {
                                                @Override
                                                public final void accept(ByteCompanionObject value) {
                                                    LivePlayerMainFragment.accessShowPendingDialog(fragment);
                                                }
                                            });
                            LivePlayerMainFragment.accessGetDisposables(fragment).add(disposable);
                            return Unit.INSTANCE;
                        }
                    });
        }
        // The cast below requires the stored dialog to be a PushOrderDialog; any other type throws
        // ClassCastException.
        BaseDialogFragment baseDialogFragment2 = LivePlayerMainFragment.accessGetPlayerDialog(fragment);
        if (baseDialogFragment2 != null) {
            ((app.dialog3.PushOrderDialog) baseDialogFragment2).setConfirmCallback(
                    new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Default-argument bridge; mask 8 leaves the fourth argument at its default.
                            BaseDialogFragment baseDialogFragment =
                                    OrderRoutes.INSTANCE.confirmOrderDialog(it.getPushId(), it.getGoodsCode(), it.getEarnestFlag(), null);
                            // The confirmation dialog reuses the push id, goods code and earnest
                            // flag of the message that built the push dialog, and it is shown on
                            // the child fragment manager.
                            FragmentManager fragmentManager = fragment.getChildFragmentManager();
                            baseDialogFragment.show(fragmentManager, null);
                            return Unit.INSTANCE;
                        }
                    });
        }
        BaseDialogFragment baseDialogFragment3 = LivePlayerMainFragment.accessGetPlayerDialog(fragment);
        if (baseDialogFragment3 != null) {
            FragmentManager fragmentManager = fragment.getChildFragmentManager();
            // Shown with a null tag, so the dialog can't be looked up later by tag.
            baseDialogFragment3.show(fragmentManager, null);
        }
    }

    @Override
    public Unit invoke(ChatDataModel chatDataModel) {
        this.onChatMessage(chatDataModel);
        return Unit.INSTANCE;
    }

    public RoomChatHandler(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.fragment = livePlayerMainFragment;
    }
}
