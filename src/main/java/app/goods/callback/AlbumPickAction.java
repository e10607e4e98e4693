/*
 * Album callback for the size-limited video picker. When invoked, it opens the album screen from
 * the publishing activity, which it reaches as owner.owner.activity through VideoSizeMenuAction
 * and its click handler.
 */
package app.goods.callback;

import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumPickAction extends Lambda implements Function0 {
    public final VideoSizeMenuAction owner;
    /**
     * Both duration bounds are fixed at construction; VideoSizeMenuAction fills them from the push
     * config, or uses 3 and 45 when the config has no value.
     */
    public final int minDuration;
    public final int maxDuration;

    public AlbumPickAction(VideoSizeMenuAction owner, int minDuration, int maxDuration) {
        super(0);
        this.owner = owner;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    public final void openAlbum() {
        VideoAlbumActivity.Companion.start(this.owner.owner.activity, this.minDuration, this.maxDuration);
    }

    @Override
    public Object invoke() {
        this.openAlbum();
        return Unit.INSTANCE;
    }
}
