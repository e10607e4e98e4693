/*
 * Runs on a ByteCompanionObject signal, whose value is unused. It drops the fragment's
 * loading-dialog reference and shows a new ChatDialog with the given title and message, stored as
 * the fragment's loading dialog. It then schedules SendImageAction, and the resulting subscription
 * joins the fragment's disposables.
 */
package app.goods.circle;

import androidx.fragment.app.FragmentManager;

import java.util.concurrent.TimeUnit;

import app.dialog2.ChatDialog;
import app.ext.RxSchedulersKt;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.ByteCompanionObject;

/**
 * Shows the service's chat, then after 100 ms on the main thread hands off to SendImageAction. The
 * cancelable field decides only whether the image is sent.
 */
public final class DelayedDialogAction<T> implements Consumer<ByteCompanionObject> {
    /**
     * Read by SendImageAction, not applied to the dialog, whose own cancelable setting is always
     * false.
     */
    public final boolean cancelable;
    public final CirclePlayerItemFragment goodsFrag;
    public final String message;
    public final String title;

    public DelayedDialogAction(CirclePlayerItemFragment fragment, String title, String message, boolean cancelable) {
        this.goodsFrag = fragment;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
    }

    @Override
    public final void accept(ByteCompanionObject value) {
        goodsFrag.setLoadingDialog((ChatDialog) null);
        CirclePlayerItemFragment fragment = goodsFrag;
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        ChatDialog loadingDialog = new ChatDialog(fragment.requireContext(), childFragmentManager, title, this.message);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        fragment.setLoadingDialog(loadingDialog);
        // Example: a signal at time t emits the single value at t+100 ms, and observeOnMain moves
        // delivery onto the main thread before SendImageAction runs.
        Observable<ByteCompanionObject> observable = Observable.just(ByteCompanionObject.INSTANCE).delay(100L, TimeUnit.MILLISECONDS);
        Disposable disposable = RxSchedulersKt.observeOnMain(observable).subscribe(new SendImageAction(this));
        // Being in the fragment's disposables lets the pending delayed emission be disposed
        // together with the fragment's other subscriptions.
        goodsFrag.getDisposables().add(disposable);
    }
}
