package video.album;

import Jg.sa_2;

import fh.a_2;
import gh.J_2;

import java.util.List;

/**
 * Publishes the scanned video list to the view model's albums field. LoadVideoAlbumsTask submits
 * it through runNow.
 */
public final class PostAlbumsTask extends J_2 implements a_2 {

    public final LoadVideoAlbumsTask task;

    public final List videos;

    @Override
    public Object e() {
        invoke();
        return sa_2.a;
    }

    public final void invoke() {
        this.task.viewModel.getAlbums().setValue(this.videos);
    }

    public PostAlbumsTask(LoadVideoAlbumsTask loadVideoAlbumsTask, List list) {
        super(0);
        this.task = loadVideoAlbumsTask;
        this.videos = list;
    }
}
