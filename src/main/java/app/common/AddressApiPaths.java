/*
 * Holds the route path strings for adding an address and for choosing provinces, cities and
 * countries and loading their data. Every path here starts with the same /common/ prefix that
 * AppConfig.commonPath holds.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class AddressApiPaths {
    public static final AddressApiPaths INSTANCE = new AddressApiPaths();

    @NotNull
    public static final String addAddress = "/common/_add_address";

    @NotNull
    public static final String selectProvince = "/common/_select_province";

    @NotNull
    public static final String selectCity = "/common/_select_city";

    @NotNull
    public static final String selectCountry = "/common/_select_country";

    @NotNull
    public static final String cityData = "/common/_city_data";

    @NotNull
    public static final String countryData = "/common/_country_data";
}
