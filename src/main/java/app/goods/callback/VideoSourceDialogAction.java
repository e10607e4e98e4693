/*
 * Second step of the plain video chain. It opens an AlbumPickerDialog whose video choice launches
 * the media picker and whose camera choice records to a fresh file path.
 */
package app.goods.callback;

import app.dialog2.AlbumPickerDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoSourceDialogAction extends Lambda implements Function0 {
    public final PublishGoodsClickHandler owner;

    public VideoSourceDialogAction(PublishGoodsClickHandler owner) {
        super(0);
        this.owner = owner;
    }

    public final void showSourceDialog() {
        AlbumPickerDialog dialog = new AlbumPickerDialog(this.owner.activity);
        // Passing this lets each choice reach the publishing activity through owner.owner.
        dialog.setVideoCallback(new VideoSourceMenuAction(this));
        dialog.setCameraCallback(new CameraMenuAction(this));
        dialog.show();
    }

    @Override
    public Object invoke() {
        this.showSourceDialog();
        return Unit.INSTANCE;
    }
}
