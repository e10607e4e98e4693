/*
 * Stateless factory exposed as one shared INSTANCE. Each invoke returns a new SearchAllAdapter, so
 * having a single adapter per screen depends on the caller, such as a Lazy, invoking it only once.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SearchAllAdapterProvider extends Lambda<SearchAllAdapter> implements Function0<SearchAllAdapter> {
    public static final SearchAllAdapterProvider INSTANCE = new SearchAllAdapterProvider();

    @Override
    @NotNull
    public final SearchAllAdapter invoke() {
        return new SearchAllAdapter();
    }

    public SearchAllAdapterProvider() {
        super(0);
    }
}
