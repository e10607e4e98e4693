/*
 * Enables or disables the right-hand view of the shop-info activity's navigation bar to match each
 * Boolean it receives, so the latest value always wins.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoRightNavToggleHandler extends Lambda implements Function1 {
    public final void setRightNavEnabled(boolean enabled) {
        this.activity.getNavBar().getRightView().setEnabled(enabled);
    }
    public Object invoke(Object flag) {
        // Unboxing a null flag throws NullPointerException.
        setRightNavEnabled(((Boolean) flag).booleanValue());
        return Unit.INSTANCE;
    }

    public ShopInfoRightNavToggleHandler(ShopInfoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ShopInfoActivity activity;
}
