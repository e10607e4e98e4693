/*
 * Refresh callback behind CouponFragment.refreshState. It re-runs the coupon query through
 * queryCoupons$default, where mask 1 forces isRefresh to true, and turns off the loading
 * indicator. It then binds the executor to the RefreshLayout it receives and observes it with the
 * fragment as lifecycle owner.
 */
package order.ui;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshDefaultListener extends Lambda implements Function1 {
    public final CouponFragment fragment;

    public RefreshDefaultListener(CouponFragment fragment) {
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
        CouponFragment.queryCoupons$default(this.fragment, false, 1, null).setShowLoading(false).bindRefreshLayout(it).observe(this.fragment);
    }
}
