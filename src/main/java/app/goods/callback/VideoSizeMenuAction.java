/*
 * Second step of the size-limited chain. It reads the shortest and longest video lengths from the
 * push config, falling back to 3 and 45, and opens a picker dialog whose album and camera choices
 * carry those bounds.
 */
package app.goods.callback;

import app.dialog2.AlbumPickerDialog;
import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoSizeMenuAction extends Lambda implements Function0 {
    public final PublishVideoSizeClickHandler owner;

    public VideoSizeMenuAction(PublishVideoSizeClickHandler owner) {
        super(0);
        this.owner = owner;
    }

    public final void showVideoSizeDialog() {
        PushGoodsConfigModel.VideoSizeObject videoSize;
        Integer shortest;
        PushGoodsConfigModel.VideoSizeObject videoSize2;
        Integer longest;
        // The config is read separately for each bound, so each bound falls back on its own.
        PushGoodsConfigModel config = (PushGoodsConfigModel) ((PublishGoodsViewModel) this.owner.activity.getViewModel()).getPushGoodsConfig().getValue();
        int shortestSize = 3;
        if (!(config == null || (videoSize = config.getVideoSizeObject()) == null || (shortest = videoSize.getShortest()) == null)) {
            // For example, a null shortest and a longest of 60 give bounds of 3 and 60.
            shortestSize = shortest.intValue();
        }
        PushGoodsConfigModel config2 = (PushGoodsConfigModel) ((PublishGoodsViewModel) this.owner.activity.getViewModel()).getPushGoodsConfig().getValue();
        int longestSize = 45;
        if (!(config2 == null || (videoSize2 = config2.getVideoSizeObject()) == null || (longest = videoSize2.getLongest()) == null)) {
            longestSize = longest.intValue();
        }
        AlbumPickerDialog dialog = new AlbumPickerDialog(this.owner.activity);
        // Media type 1 is set only here; the plain video-source dialog leaves it unset.
        dialog.setMediaType(1);
        // Both callbacks receive the bounds as computed now, so later config changes do not reach
        // an already open dialog.
        dialog.setVideoCallback(new AlbumPickAction(this, shortestSize, longestSize));
        dialog.setCameraCallback(new CameraRecordAction(this, shortestSize, longestSize));
        dialog.show();
    }

    @Override
    public Object invoke() {
        this.showVideoSizeDialog();
        return Unit.INSTANCE;
    }
}
