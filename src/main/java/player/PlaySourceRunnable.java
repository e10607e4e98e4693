package player;

import com.brirotra.player.PlayerView;

/**
 * Starts playing the source that PlayerView.play has just set up.
 */
public final class PlaySourceRunnable implements Runnable {
    public final PlayerView player;
    public final String url;

    public PlaySourceRunnable(PlayerView player, String url) {
        this.player = player;
        this.url = url;
    }

    @Override
    public void run() {
        player.startPlayLogic();
    }
}
