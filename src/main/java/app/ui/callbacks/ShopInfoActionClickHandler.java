/*
 * On click, asks the shop-info view model to request permissions and passes the activity to
 * requestPermissions. The clicked view is only null-checked.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShopInfoActionClickHandler extends Lambda implements Function1 {
    public final void onActionClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.getViewModel().requestPermissions(this.activity);
    }
    public Object invoke(Object view) {
        // Because invoke casts, a non-View argument throws ClassCastException before any
        // permission request.
        onActionClick((View) view);
        return Unit.INSTANCE;
    }

    public ShopInfoActionClickHandler(ShopInfoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ShopInfoActivity activity;
}
