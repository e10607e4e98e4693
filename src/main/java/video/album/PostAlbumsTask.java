/*
 * Zero-argument callback that sets the finished video list on the albums of the view model,
 * reaching it through the LoadVideoAlbumsTask that created it.
 */
package video.album;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PostAlbumsTask extends Lambda implements Function0 {

    public final LoadVideoAlbumsTask task;

    public final List videos;

    @Override
    public Object invoke() {
        postAlbums();
        return Unit.INSTANCE;
    }

    public final void postAlbums() {
        // Replaces the entire list value rather than adding to it.
        this.task.viewModel.getAlbums().setValue(this.videos);
    }

    public PostAlbumsTask(LoadVideoAlbumsTask loadVideoAlbumsTask, List list) {
        super(0);
        this.task = loadVideoAlbumsTask;
        this.videos = list;
    }
}
