/*
 * Handles a province pick in the address dialog. A repeat pick of the stored province keeps all
 * three stored names, while a new pick publishes only two entries: the province name and the
 * default placeholder. It then stores the province, sets loading state 1, sends the children to
 * the city-data bus path and an empty list to the country-data path. When isNull holds for the
 * children, it blanks the city and country fields and closes the dialog.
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

import java.util.ArrayList;

import java.util.List;

/**
 * Handler for province selected event.
 */
public final class ProvinceSelectedHandler extends Lambda implements Function1 {
    public final AddressSelectDialog viewModel;

    public final void onProvinceSelected(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload of any other type becomes null, so later reads fall back to "" or null.
        ProvinceModel selectedProvince = (ProvinceModel) (payload instanceof ProvinceModel ? payload : null);

        MutableLiveData<List<String>> areaNames = viewModel.getAreaNames();
        List area = null;
        String name;
        // The comparison is null-safe, so a null payload with a null stored province id counts as
        // a repeat pick.
        if (Intrinsics.areEqual(selectedProvince != null ? selectedProvince.getId() : null, viewModel.getProvinceId())) {
            String[] names = new String[3];
            name = viewModel.getProvinceName();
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
            // This branch uses two slots, versus three in the other branch; for example, picking
            // "P" publishes [P, default text].
            String[] names = new String[2];
            if (selectedProvince != null) {
                name = selectedProvince.getAreaName();
                if (name == null) {
                    name = "";
                }
            } else {
                name = "";
            }

            names[0] = name;
            names[1] = viewModel.getDefaultAreaText();
            area = CollectionsKt.mutableListOf(names);
        }

        areaNames.setValue(area);

        // These are stored after the list is built, because the comparison above needs the
        // previous province id.
        viewModel.setProvinceName(selectedProvince != null ? selectedProvince.getAreaName() : null);
        viewModel.setProvinceId(selectedProvince != null ? selectedProvince.getId() : null);
        viewModel.getLoadingState().setValue(1);

        Bus.Companion.getInstance().send("/common/_city_data",
                selectedProvince != null ? selectedProvince.getChildren() : null);

        // The country level gets a fresh empty list on every pick, including a repeat one.
        Bus.Companion.getInstance().send("/common/_country_data", new ArrayList());

        // The fields below are blanked to "" rather than null before the dialog closes.
        if (LifecycleExtensionsKt.isNull(selectedProvince != null ? selectedProvince.getChildren() : null)) {
            viewModel.setCityId("");
            viewModel.setCityName("");
            viewModel.setCountryId("");
            viewModel.setCountryName("");
            viewModel.dismissWithCallback();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onProvinceSelected((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public ProvinceSelectedHandler(AddressSelectDialog dialog) {
        super(1);
        this.viewModel = dialog;
    }
}
