/*
 * Builds a two-column GridLayoutManager for SearchGoodsFragment. It uses the fragment's base
 * activity as the context at the moment of the call, and each call returns a new manager.
 */
package app.live.player;

import androidx.recyclerview.widget.GridLayoutManager;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GridLayoutManagerFactory extends Lambda implements Function0 {
    @NotNull
    public final GridLayoutManager invoke() {
        return new GridLayoutManager(fragment.getBaseActivity(), 2);
    }
    
    public final SearchGoodsFragment fragment;
    
    public GridLayoutManagerFactory(SearchGoodsFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
