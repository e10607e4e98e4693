/*
 * Takes the six values the picker reports (id then name for province, city and county) and writes
 * them into the edit fragment's view model, which it reaches through the picker handler. It then
 * rebuilds the shown area text and re-checks whether saving is allowed.
 */
package order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class AddressSelectedHandler extends Lambda implements Function6 {
    public final AddressPickerClickHandler pickerHandler;


    /**
     * The Kotlin six-argument function type delivers untyped values; each is cast to String, so a
     * null stays null and is handled below.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        onAddressSelected((String) o, (String) o1, (String) o2, (String) o3, (String) o4, (String) o5);
        return Unit.INSTANCE;
    }

    public final void onAddressSelected(@Nullable String provinceId, @Nullable String provinceName, @Nullable String cityId,
            @Nullable String cityName, @Nullable String countyId, @Nullable String countyName) {
        this.pickerHandler.fragment.getViewModel().setProvinceId(provinceId);
        this.pickerHandler.fragment.getViewModel().setCityId(cityId);
        this.pickerHandler.fragment.getViewModel().setCountyId(countyId);
        this.pickerHandler.fragment.getViewModel().setProvinceName(provinceName);
        this.pickerHandler.fragment.getViewModel().setCityName(cityName);
        this.pickerHandler.fragment.getViewModel().setCountyName(countyName);
        // Names are joined with no separator and a null part counts as empty, so "P", null, "C"
        // gives "PC" and three nulls give "".
        this.pickerHandler.fragment.getViewModel().getArea()
                .setValue((provinceName != null ? provinceName : "") + (cityName == null ? "" : cityName)
                        + (countyName != null ? countyName : ""));
        // The area is no typed field, so picking it last checks the form here.
        this.pickerHandler.fragment.getViewModel().checkSaveEnable();
    }


    public AddressSelectedHandler(AddressPickerClickHandler addressPickerClickHandler) {
        super(6);
        this.pickerHandler = addressPickerClickHandler;
    }
}
