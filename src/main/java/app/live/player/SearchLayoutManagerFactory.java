/*
 * Builds a SmoothScrollLayoutManager for LivePlayerMainFragment from the fragment's context at the
 * time of the call; each call returns a new manager.
 */
package app.live.player;

import com.brirotra.core.view.SmoothScrollLayoutManager;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchLayoutManagerFactory extends Lambda implements Function0 {
    @NotNull
    public final SmoothScrollLayoutManager invoke() {
        return new SmoothScrollLayoutManager(fragment.getContext(), 0, false, 6, null);
    }
    
    public final LivePlayerMainFragment fragment;
    
    public SearchLayoutManagerFactory(LivePlayerMainFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
