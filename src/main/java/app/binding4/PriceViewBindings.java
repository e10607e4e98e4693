package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.brirotra.core.view.price.PriceView;

/**
 * The layouts' adapter for price views: the amount, whether the currency symbol shows, the
 * symbol, and the unit shown after the amount when showUnit is set.
 */
public final class PriceViewBindings {

    /**
     * reserved is the fourth value of the layouts' price expression; no layout sets it.
     */
    @BindingAdapter(requireAll = false, value = {"android:priceView_price", "android:priceView_showSymbol", "android:priceView_reserved", "android:priceView_symbol", "android:priceView_unit", "android:priceView_showUnit"})
    public static void bindPrice(@NonNull PriceView view, @Nullable String price, @Nullable Boolean showSymbol, @Nullable Object reserved,
                                 @Nullable String symbol, @Nullable String unit, @Nullable Boolean showUnit) {
        String shownSymbol = Boolean.FALSE.equals(showSymbol) ? "" : symbol;
        view.setPrice(price, shownSymbol, Boolean.TRUE.equals(showUnit) ? unit : null);
    }
}
