/*
 * Mirrors a loading flag onto the shop-info activity's progress UI, showing it for true and hiding
 * it for false.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoLoadingHandler extends Lambda implements Function1 {
    public final void onLoadingChanged(boolean loading) {
        if (loading) {
            this.activity.showProgress();
        } else if (!loading) {
            this.activity.hideProgress();
        }

    }

    public Object invoke(Object flag) {
        // The Boolean cast and unboxing throw on null or non-Boolean input.
        onLoadingChanged(((Boolean)flag).booleanValue());
        return Unit.INSTANCE;
    }

    public ShopInfoLoadingHandler(ShopInfoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ShopInfoActivity activity;
}
