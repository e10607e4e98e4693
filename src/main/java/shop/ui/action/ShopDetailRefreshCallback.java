/*
 * Two-argument callback that ignores both its int and its String and only finishes the captured
 * RefreshLayout, if one was given.
 */
package shop.ui.action;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailRefreshCallback extends Lambda implements Function2 {
    public final RefreshLayout refreshLayout;

    public final void onDialogResult(int i, @NotNull String str) {
        // The String must still be non-null although it is unused; for example (3, "x") just calls
        // finish(), while a null String fails this check first.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        RefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finish();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onDialogResult(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public ShopDetailRefreshCallback(RefreshLayout refreshLayout) {
        super(2);
        this.refreshLayout = refreshLayout;
    }
}
