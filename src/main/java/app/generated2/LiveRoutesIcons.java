package app.generated2;

import Li.d_2;
import Lg.oa_2;

import java.util.List;

/**
 * @Description Routes数据清单(直播模块)
 */
public final class LiveRoutesIcons {
    public static final LiveRoutesIcons INSTANCE = new LiveRoutesIcons();

    @d_2
    public static final String LIVE_PATH = "/live/";

    @d_2
    public final List<Integer> getPraiseIcons() {
        // Order matters: list index n is live_player_ic_praise_n, seven entries for indexes 0 to
        // 6.
        return oa_2.e(
            R.DrawableResources.live_player_ic_praise_0
            ,R.DrawableResources.live_player_ic_praise_1
            ,R.DrawableResources.live_player_ic_praise_2
            ,R.DrawableResources.live_player_ic_praise_3
            ,R.DrawableResources.live_player_ic_praise_4
            ,R.DrawableResources.live_player_ic_praise_5
            ,R.DrawableResources.live_player_ic_praise_6
        );
    }
}
