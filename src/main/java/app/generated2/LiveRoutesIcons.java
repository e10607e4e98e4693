/*
 * Gives the live module's base path and, on request, the ordered list of drawable ids for the
 * praise animation icons.
 */
package app.generated2;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * @Description Routes数据清单(直播模块)
 */
public final class LiveRoutesIcons {
    public static final LiveRoutesIcons INSTANCE = new LiveRoutesIcons();

    @NotNull
    public static final String LIVE_PATH = "/live/";

    @NotNull
    public final List<Integer> getPraiseIcons() {
        // Kotlin's mutableListOf builds a new list on each call, so callers may change the result
        // without affecting others; it holds seven ids, from praise_0 to praise_6 in that order.
        return CollectionsKt.mutableListOf(
            R.drawable.live_player_ic_praise_0
            ,R.drawable.live_player_ic_praise_1
            ,R.drawable.live_player_ic_praise_2
            ,R.drawable.live_player_ic_praise_3
            ,R.drawable.live_player_ic_praise_4
            ,R.drawable.live_player_ic_praise_5
            ,R.drawable.live_player_ic_praise_6
        );
    }
}
