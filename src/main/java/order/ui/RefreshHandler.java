/*
 * Pull-to-refresh callback for the receiver address list. It starts the address view model's
 * refresh, binds that refresh to the refresh layout that fired, and observes it with the fragment
 * as lifecycle owner.
 */
package order.ui;

import com.brirotra.core.view.RefreshLayout;

import address.AddressViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RefreshHandler extends Lambda implements Function1 {
    public final ReceiverAddressFragment fragment;


    public final void onRefresh(@NotNull RefreshLayout it) {
        ((AddressViewModel) this.fragment.getViewModel()).refresh().bindRefresh(it).observe(this.fragment);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is the RefreshLayout that triggered the callback, cast before it is handed
        // on.
        onRefresh((RefreshLayout) o);
        return Unit.INSTANCE;
    }


    public RefreshHandler(ReceiverAddressFragment receiverAddressFragment) {
        super(1);
        this.fragment = receiverAddressFragment;
    }
}
