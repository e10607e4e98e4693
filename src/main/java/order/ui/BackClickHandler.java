/*
 * Click handler on the transfer page that closes the page through
 * TransferFragment.finishWithResult and then opens the main activity through the route table; the
 * clicked view is ignored.
 */
package order.ui;

import android.view.View;

import app.route2.MainRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BackClickHandler extends Lambda implements Function1 {
    public final TransferFragment fragment;


    /**
     * Finishes the transfer page with its result first, then routes to the main activity.
     */
    public final void onClick(@NotNull View it) {
        TransferFragment.finishWithResult(this.fragment);
        MainRoutes.INSTANCE.mainActivity();
    }

    /**
     * This is the Function1 entry point used by the binding; it casts the argument to View and
     * always returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    public BackClickHandler(TransferFragment transferFragment) {
        super(1);
        this.fragment = transferFragment;
    }
}
