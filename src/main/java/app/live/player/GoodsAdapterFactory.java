/*
 * Creates a new SearchGoodsAdapter on each call. The shared INSTANCE keeps no state, so one object
 * can serve every caller.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoodsAdapterFactory extends Lambda implements Function0 {
    @NotNull
    public final SearchGoodsAdapter invoke() {
        return new SearchGoodsAdapter(null, 1, null);
    }
    
    public static final GoodsAdapterFactory INSTANCE;
    
    public GoodsAdapterFactory() {
        super(0);
    }
    
    static {
        // Created once, when the class loads.
        INSTANCE = new GoodsAdapterFactory();
    }
}
