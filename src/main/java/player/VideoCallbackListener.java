package player;

import com.brirotra.player.PlayerView;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Turns the video player's callbacks into the PlayerView's blocks: preparing is loading, prepared
 * is start (after the show type is fitted to the video), complete is end.
 */
public final class VideoCallbackListener extends GSYSampleCallBack {
    public final PlayerView player;

    public VideoCallbackListener(PlayerView player) {
        this.player = player;
    }

    private static void run(Function0<Unit> block) {
        if (block != null) {
            block.invoke();
        }
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
        run(player.getOnLoading());
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        PlayerView.refreshShowType(player);
        run(player.getOnStart());
    }

    @Override
    public void onClickBlank(String url, Object... objects) {
        run(player.getOnClickBlank());
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        run(player.getOnEnd());
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        run(player.getOnError());
    }
}
