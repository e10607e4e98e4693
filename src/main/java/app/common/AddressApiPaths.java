package app.common;

import app.annotations.NonNull2;

/**
 * Route path strings for the address and region pickers. Each value sits under /common/ with a
 * leading underscore.
 */
public final class AddressApiPaths {
    public static final AddressApiPaths INSTANCE = new AddressApiPaths();

    @NonNull2
    public static final String addAddress = "/common/_add_address";

    @NonNull2
    public static final String selectProvince = "/common/_select_province";

    @NonNull2
    public static final String selectCity = "/common/_select_city";

    @NonNull2
    public static final String selectCountry = "/common/_select_country";

    @NonNull2
    public static final String cityData = "/common/_city_data";

    @NonNull2
    public static final String countryData = "/common/_country_data";
}
