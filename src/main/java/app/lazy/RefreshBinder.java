/*
 * Refresh handler behind AddressFrag's onRefresh binding. Given the RefreshLayout, it starts
 * loadProvinces on the view model, attaches a RefreshAction that finishes that layout's refresh,
 * and executes the request with the host BaseActivity rather than the fragment.
 */
package app.lazy;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RefreshBinder extends Lambda implements Function1 {
    public final AddressFrag frag;

    public RefreshBinder(AddressFrag addressFrag) {
        super(1);
        frag = addressFrag;
    }

    public final void bindRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        frag.getViewModel().loadProvinces().onFinish(new RefreshAction(it)).execute(frag.getBaseActivity());
    }

    @Override
    public Object invoke(Object o) {
        bindRefresh((RefreshLayout) o);
        return Unit.INSTANCE;
    }
}
