/*
 * Entry of the size-limited video chain on the publish screen. A click first checks that the push
 * config gives a positive longest video length, and only then asks the view model to select a
 * video size through a VideoSizeMenuAction.
 */
package app.goods.callback;

import android.view.View;

import app.generated.res.R;
import app.goods.viewmodel.PublishGoodsViewModel;
import app.toast.ToastHelper;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishVideoSizeClickHandler extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public PublishVideoSizeClickHandler(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        PushGoodsConfigModel.VideoSizeObject videoSize;
        Integer longest;
        PushGoodsConfigModel value = (PushGoodsConfigModel) ((PublishGoodsViewModel) this.activity.getViewModel()).getPushGoodsConfig().getValue();
        int longestSize = 0;
        // A null config, size object or longest value keeps longestSize at 0.
        if (!(value == null || (videoSize = value.getVideoSizeObject()) == null || (longest = videoSize.getLongest()) == null)) {
            longestSize = longest.intValue();
        }
        // no usable video length configured
        if (longestSize <= 0) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.goods_publish_goods_error_video_size));
            this.activity.getViewModel().resetVideoSize();
            // Returning here means VideoSizeMenuAction and its fallback bounds are reached only
            // after a positive longest value was seen.
            return;
        }
        ((PublishGoodsViewModel) this.activity.getViewModel()).selectVideoSize(this.activity, new VideoSizeMenuAction(this));
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
