/*
 * Click handler on the transfer page that finishes the page with its result. Then, unless the page
 * was opened with fromType 3, it opens the order detail for the same order code and passes that
 * fromType along.
 */
package order.ui;

import android.view.View;

import app.route2.OrderRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final TransferFragment fragment;


    public final void onClick(@NotNull View it) {
        TransferFragment.finishWithResult(this.fragment);
        // With fromType 3 no detail page opens; the finish above is all that happens.
        if (TransferFragment.getFromType3(this.fragment) != 3) {
            OrderRoutes.INSTANCE.orderDetailActivity(TransferFragment.getOrderCode(this.fragment), TransferFragment.getFromType3(this.fragment));
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    public CategoryClickHandler(TransferFragment transferFragment) {
        super(1);
        this.fragment = transferFragment;
    }
}
