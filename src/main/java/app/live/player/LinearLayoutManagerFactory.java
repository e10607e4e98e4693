/*
 * Builds the lazy layout manager for EffectsFilterFragment's filter list from the fragment's
 * context on first use.
 */
package app.live.player;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinearLayoutManagerFactory extends Lambda implements Function0 {
    @NotNull
    public final LinearLayoutManager invoke() {
        // 0 is LinearLayoutManager's horizontal orientation, and false keeps the items in normal
        // order rather than reversed.
        return new LinearLayoutManager(fragment.getContext(), 0, false);
    }
    
    public final EffectsFilterFragment fragment;
    
    public LinearLayoutManagerFactory(EffectsFilterFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
