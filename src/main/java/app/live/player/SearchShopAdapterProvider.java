/*
 * Stateless factory, shared through INSTANCE, that returns a brand-new SearchShopAdapter on every
 * invoke; wrapping it in a Lazy is what limits a holder to one adapter.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Provides the search shop adapter instance.
 */
public final class SearchShopAdapterProvider extends Lambda<SearchShopAdapter> implements Function0<SearchShopAdapter> {
    public static final SearchShopAdapterProvider INSTANCE = new SearchShopAdapterProvider();

    public SearchShopAdapterProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final SearchShopAdapter invoke() {
        return new SearchShopAdapter();
    }
}
