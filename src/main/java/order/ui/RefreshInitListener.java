/*
 * Refresh callback behind CouponFragment.refreshBinding. It queries through requestCoupons with
 * isRefresh false, whereas every other query in CouponFragment and RefreshDefaultListener resolves
 * it to true. It then turns off the loading indicator, binds the given RefreshLayout and observes
 * with the fragment.
 */
package order.ui;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshInitListener extends Lambda implements Function1 {
    public final CouponFragment fragment;

    public RefreshInitListener(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RefreshLayout) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CouponFragment.requestCoupons(this.fragment, false).setShowLoading(false).bindRefreshLayout(it).observe(this.fragment);
    }
}
