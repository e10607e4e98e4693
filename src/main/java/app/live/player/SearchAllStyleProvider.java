/*
 * Creates an AddressPageState for LivePlayerMainFragment's base activity and styles it with
 * TransparentStyleConfig, which sets a transparent line color and a corner radius of 7.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

public final class SearchAllStyleProvider extends Lambda implements Function0 {
    @NotNull
    public final AddressPageState invoke() {
        return AddressPageState.Companion.create(fragment.getBaseActivity(), TransparentStyleConfig.INSTANCE);
    }
    
    public final LivePlayerMainFragment fragment;
    
    public SearchAllStyleProvider(LivePlayerMainFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
