/*
 * Click handler on the transfer page that calls sendUnionPaySms on the view model with the page's
 * order code. It observes that call with the fragment as lifecycle owner; the clicked view is not
 * read.
 */
package order.ui;

import android.view.View;

import app.order.refund.UnionPayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewDetailClickHandler extends Lambda implements Function1 {
    public final TransferFragment fragment;


    public final void onClick(@NotNull View it) {
        ((UnionPayViewModel) this.fragment.getViewModel()).sendUnionPaySms(TransferFragment.getOrderCode(this.fragment)).observe(this.fragment);
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    public ViewDetailClickHandler(TransferFragment transferFragment) {
        super(1);
        this.fragment = transferFragment;
    }
}
