/*
 * Handles a city pick in the address dialog. It compares the picked item's id with the stored city
 * id. A repeat pick keeps the stored province, city and country names; a new pick shows the
 * province, the new city name and the default placeholder text. It then stores the city id and
 * name, sets loading state 2, sends the picked item's children on the country-data bus path and,
 * when isNull holds for those children, blanks the country fields and closes the dialog through
 * its callback.
 */
package app.dialog3;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.order.ProvinceModel;

import app.router.Bus;

import app.router.RxBus;

import app.ext.LifecycleExtensionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Handler for city selected event.
 */
public final class CountrySelectedHandler extends Lambda implements Function1 {
    public final AddressSelectDialog viewModel;

    public final void onCountrySelected(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload of any other type becomes null, and each later read falls back to "" or null.
        ProvinceModel selectedCountry = (ProvinceModel) (payload instanceof ProvinceModel ? payload : null);

        MutableLiveData<List<String>> areaNames = viewModel.getAreaNames();
        List area;
        // Intrinsics.areEqual is null-safe, so a null payload with a null stored city id counts as
        // a repeat pick.
        if (Intrinsics.areEqual(selectedCountry != null ? selectedCountry.getId() : null, viewModel.getCityId())) {
            String[] names = new String[3];
            String name = viewModel.getProvinceName();
            if (name == null) {
                name = "";
            }

            names[0] = name;
            name = viewModel.getCityName();
            if (name == null) {
                name = "";
            }

            names[1] = name;
            name = viewModel.getCountryName();
            if (name == null) {
                name = "";
            }

            names[2] = name;
            area = CollectionsKt.mutableListOf(names);
        } else {
            // New city: for example, stored province "P" and picked city "C" publish [P, C,
            // default text], dropping the old third name.
            String[] names = new String[3];
            String provinceName = viewModel.getProvinceName();
            names[0] = provinceName == null ? "" : provinceName;

            String areaName;
            if (selectedCountry != null) {
                areaName = selectedCountry.getAreaName();
                if (areaName == null) {
                    areaName = "";
                }
            } else {
                areaName = "";
            }

            names[1] = areaName;
            names[2] = viewModel.getDefaultAreaText();
            area = CollectionsKt.mutableListOf(names);
        }

        areaNames.setValue(area);

        // These are stored only after the list is built, because the comparison above needs the
        // previous city id.
        viewModel.setCityId(selectedCountry != null ? selectedCountry.getId() : null);
        viewModel.setCityName(selectedCountry != null ? selectedCountry.getAreaName() : null);
        viewModel.getLoadingState().setValue(2);

        // This is sent even when the children are null, so listeners can receive null here.
        Bus.Companion.getInstance().send("/common/_country_data",
                selectedCountry != null ? selectedCountry.getChildren() : null);

        // The country fields are reset to "" rather than null before the dialog closes.
        if (LifecycleExtensionsKt.isNull(selectedCountry != null ? selectedCountry.getChildren() : null)) {
            viewModel.setCountryId("");
            viewModel.setCountryName("");
            viewModel.dismissWithCallback();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onCountrySelected((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public CountrySelectedHandler(AddressSelectDialog dialog) {
        super(1);
        this.viewModel = dialog;
    }
}
