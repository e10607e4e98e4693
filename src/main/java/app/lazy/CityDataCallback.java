/*
 * Bus callback for the city id that AddressFrag subscribes to. invoke unpacks the event, and
 * handleData writes its payload into the fragment view model's province list, which
 * ItemClickListener later reads. A payload that is not a mutable list is replaced by null, which
 * clears the list; the elements are not type-checked.
 */
package app.lazy;

import app.region.ProvinceViewModel;
import app.router.RxBus;

import com.tortetix.api.model.order.ProvinceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class CityDataCallback extends Lambda implements Function1 {
    public final AddressFrag frag;

    public CityDataCallback(AddressFrag frag) {
        super(1);
        this.frag = frag;
    }

    public final void handleData(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object payload = it.getPayload();
        List<ProvinceModel> param = (List) (!TypeIntrinsics.isMutableList(payload) ? null : payload);
        ProvinceViewModel provinceViewModel = frag.getViewModel();
        provinceViewModel.getProvinces().setValue(param);
    }

    @Override
    public Object invoke(Object o) {
        handleData((RxBus.Event) o);
        return Unit.INSTANCE;
    }
}
