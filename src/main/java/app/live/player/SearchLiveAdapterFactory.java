/*
 * Shared singleton initializer that creates a new SearchLiveAdapter through its defaulting
 * constructor on every call; mask 1 gives the first argument its default value.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 搜索直播adapter工厂
 */
public final class SearchLiveAdapterFactory extends Lambda<SearchLiveAdapter> implements Function0<SearchLiveAdapter> {
    public static final SearchLiveAdapterFactory INSTANCE = new SearchLiveAdapterFactory();

    @Override
    @NotNull
    public final SearchLiveAdapter invoke() {
        return new SearchLiveAdapter(null, 1, null);
    }

    public SearchLiveAdapterFactory() {
        super(0);
    }
}
