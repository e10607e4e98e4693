/*
 * Camera counterpart of AlbumPickAction. Invoking it starts the video camera screen from the
 * publishing activity, with the duration bounds chosen by VideoSizeMenuAction.
 */
package app.goods.callback;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraRecordAction extends Lambda implements Function0 {
    public final VideoSizeMenuAction owner;
    public final int minDuration;
    public final int maxDuration;

    public CameraRecordAction(VideoSizeMenuAction owner, int minDuration, int maxDuration) {
        super(0);
        this.owner = owner;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    /**
     * Two owner hops reach the activity: first VideoSizeMenuAction, then
     * PublishVideoSizeClickHandler.
     */
    public final void openCamera() {
        VideoCameraActivity.Companion.start(this.owner.owner.activity, this.minDuration, this.maxDuration);
    }

    @Override
    public Object invoke() {
        this.openCamera();
        return Unit.INSTANCE;
    }
}
