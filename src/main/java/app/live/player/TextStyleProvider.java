/*
 * Builds an AddressPageState for the SearchAllFragment's base activity, passing WhiteTextStyler
 * along to AddressPageState.Companion.create. Each invoke creates a new state.
 */
package app.live.player;

import state.AddressPageState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TextStyleProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final SearchAllFragment fragment;

    @Override
    @NotNull
    public final AddressPageState invoke() {
        return AddressPageState.Companion.create(this.fragment.getBaseActivity(), WhiteTextStyler.INSTANCE);
    }

    public TextStyleProvider(SearchAllFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
