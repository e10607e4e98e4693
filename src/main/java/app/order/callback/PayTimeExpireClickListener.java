/*
 * Click handler that sends the "/order/_confirm_pay_time_expire" route through RouterHelper on the
 * shared RouterTarget, but only when the clicked view carries a PushGoodsDetailModel tag. It keeps
 * no state, so the one INSTANCE can serve every view.
 */
package app.order.callback;

import android.view.View;

import app.router.RouterHelper;
import app.router.RouterTarget;
import com.tortetix.api.model.order.PushGoodsDetailModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayTimeExpireClickListener extends Lambda implements Function1 {
    public static final PayTimeExpireClickListener INSTANCE = new PayTimeExpireClickListener();

    public PayTimeExpireClickListener() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object tag = it.getTag();
        // A missing tag or one of another type becomes null, and the click is ignored. The model
        // only gates the send and is not passed to the route.
        if (!(tag instanceof PushGoodsDetailModel)) {
            tag = null;
        }
        PushGoodsDetailModel pushGoodsDetailModel = (PushGoodsDetailModel) tag;
        if (pushGoodsDetailModel != null) {
            RouterTarget instance = RouterTarget.Companion.getInstance();
            RouterHelper.send(instance, "/order/_confirm_pay_time_expire", null, 2, (Object) null);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
