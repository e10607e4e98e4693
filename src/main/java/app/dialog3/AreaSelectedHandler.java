/*
 * Handles an area pick in the address dialog. It reads the picked item from a bus event and
 * rebuilds the three-part name list from the stored province and city names plus the area name. It
 * then stores the area id and name on the dialog, and closes the dialog through its callback when
 * isNull holds for the item's children.
 */
package app.dialog3;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.order.ProvinceModel;

import app.router.RxBus;

import app.ext.LifecycleExtensionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Handler for area selected event.
 */
public final class AreaSelectedHandler extends Lambda implements Function1 {
    public final AddressSelectDialog viewModel;

    public final void onAreaSelected(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a ProvinceModel becomes null, so every later read falls back to an
        // empty name or a null id instead of failing on a cast.
        ProvinceModel selectedArea = (ProvinceModel) (payload instanceof ProvinceModel ? payload : null);

        MutableLiveData<List<String>> areaNames = viewModel.getAreaNames();
        String provinceName = viewModel.getProvinceName();
        if (provinceName == null) {
            provinceName = "";
        }

        String cityName = viewModel.getCityName();
        if (cityName == null) {
            cityName = "";
        }

        String areaName;
        if (selectedArea != null) {
            areaName = selectedArea.getAreaName();
            if (areaName == null) {
                areaName = "";
            }
        } else {
            areaName = "";
        }

        // The order is province, city, area. For example, stored names "P" and "C" with picked
        // area "A" publish [P, C, A], and any null name shows as "".
        String[] names = new String[]{provinceName, cityName, areaName};
        areaNames.setValue(CollectionsKt.mutableListOf(names));
        // Unlike the list, the stored id and name stay null when nothing usable was picked.
        viewModel.setCountryId(selectedArea != null ? selectedArea.getId() : null);
        viewModel.setCountryName(selectedArea != null ? selectedArea.getAreaName() : null);
        // The dialog closes only after the names and ids are set, so they already hold the pick
        // when the callback runs.
        if (LifecycleExtensionsKt.isNull(selectedArea != null ? selectedArea.getChildren() : null)) {
            viewModel.dismissWithCallback();
        }

    }

    /**
     * This is the function-object entry point: it casts the argument to an event and always
     * returns Unit.
     */
    @Override
    public Object invoke(Object p1) {
        onAreaSelected((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public AreaSelectedHandler(AddressSelectDialog dialog) {
        super(1);
        this.viewModel = dialog;
    }
}
