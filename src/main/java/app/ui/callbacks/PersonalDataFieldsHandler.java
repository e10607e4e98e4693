/*
 * Callback with six arguments that receives an address chosen in the address dialog. It stores the
 * province, city and country ids and names on the personal data view model, then publishes a
 * combined address string.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class PersonalDataFieldsHandler extends Lambda<Unit> implements Function6<String, String, String, String, String, String, Unit> {
    public final PersonalDataPickerHandler owner;

    public PersonalDataFieldsHandler(PersonalDataPickerHandler personalDataPickerHandler) {
        // The arity passed to Lambda matches Function6.
        super(6);
        this.owner = personalDataPickerHandler;
    }

    public final void applyFields(@Nullable String provinceId, @Nullable String province, @Nullable String cityId, @Nullable String city, @Nullable String countryId, @Nullable String country) {
        this.owner.activity.getViewModel().setProvinceId(provinceId);
        this.owner.activity.getViewModel().setCityId(cityId);
        this.owner.activity.getViewModel().setCountryId(countryId);
        this.owner.activity.getViewModel().setProvince(province);
        this.owner.activity.getViewModel().setCity(city);
        this.owner.activity.getViewModel().setCountry(country);
        // Province, city and country are joined with no separator, and each null becomes an empty
        // string. For example, ("P", null, "C") gives "PC", and all nulls give an empty string.
        this.owner.activity.getViewModel().getAddress().setValue(Intrinsics.stringPlus((province != null ? province : "") + (city == null ? "" : city), country != null ? country : ""));
    }

    @Override // kotlin.jvm.functions.Function6
    public Unit invoke(String provinceId, String province, String cityId, String city, String countryId, String country) {
        // The parameter order is id, name for each level, and applyFields relies on that same
        // order.
        applyFields(provinceId, province, cityId, city, countryId, country);
        return Unit.INSTANCE;
    }
}
