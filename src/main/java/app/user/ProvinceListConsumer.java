/*
 * Success callback for a PersonalDataViewModel's province list request: it stores the list and
 * then asks the owner to load cities.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.order.ProvinceModel;

import java.util.List;

public final class ProvinceListConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PersonalDataViewModel owner;

    public ProvinceListConsumer(PersonalDataViewModel personalDataViewModel) {
        super(1);
        this.owner = personalDataViewModel;
    }

    public final void onSuccess(List<ProvinceModel> list) {
        this.owner.getProvinces().setValue(list);
        // Runs after the provinces are set, so city loading happens with the new list already in
        // place.
        PersonalDataViewModel.loadCities(this.owner);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((List) o);
        return Unit.INSTANCE;
    }
}
