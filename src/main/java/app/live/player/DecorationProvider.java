/*
 * Lazily builds the list's AddressPageState for SearchLiveFragment, bound to the fragment's base
 * activity and styled by the shared TextStyleConfigurer.
 */
package app.live.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

/**
 * Creates the item decoration with the configured text style.
 */
public final class DecorationProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final SearchLiveFragment fragment;

    public DecorationProvider(SearchLiveFragment searchLiveFragment) {
        super(0);
        this.fragment = searchLiveFragment;
    }

    @Override
    @NotNull
    public final AddressPageState invoke() {
        // SearchLiveFragment wraps this in a Lazy, so it runs on the first getItemDecoration call.
        return AddressPageState.Companion.create(this.fragment.getBaseActivity(), TextStyleConfigurer.INSTANCE);
    }
}
