/*
 * Bus callback for the country id that AddressFrag subscribes to, handled like the city one. The
 * payload becomes the view model's province list when it is a mutable list; otherwise null is
 * stored, and after that ItemClickListener ignores clicks.
 */
package app.lazy;

import app.router.RxBus;

import com.tortetix.api.model.order.ProvinceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class CountryDataCallback extends Lambda implements Function1 {
    public final AddressFrag frag;

    public CountryDataCallback(AddressFrag addressFrag) {
        super(1);
        frag = addressFrag;
    }

    public final void handleData(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object payload = it.getPayload();
        List<ProvinceModel> param = (List) (!TypeIntrinsics.isMutableList(payload) ? null : payload);
        frag.getViewModel().getProvinces().setValue(param);
    }

    @Override
    public Object invoke(Object o) {
        handleData((RxBus.Event) o);
        return Unit.INSTANCE;
    }
}
