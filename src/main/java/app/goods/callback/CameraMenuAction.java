/*
 * Camera entry of the plain video-source dialog. It records a fresh output file path on the
 * publishing view model, then launches the media selector in camera mode, writing to that path.
 */
package app.goods.callback;

import app.storage2.FilePaths;
import app.util2.MediaSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraMenuAction extends Lambda implements Function0 {
    public final VideoSourceDialogAction owner;

    public CameraMenuAction(VideoSourceDialogAction owner) {
        super(0);
        this.owner = owner;
    }

    public final void openCamera() {
        this.owner.owner.activity.getViewModel().setCameraPath(FilePaths.INSTANCE.newCameraFilePath());
        // The output path is read back from the view model, so the setCameraPath call above must
        // come first.
        MediaSelector.INSTANCE.builder().from(this.owner.owner.activity).outputTo(this.owner.owner.activity.getViewModel().getCameraPath()).mediaType(MediaSelector.MediaType.CAMERA).limit(3).start();
    }

    @Override
    public Object invoke() {
        this.openCamera();
        return Unit.INSTANCE;
    }
}
