/*
 * Receives video upload events for a PublishGoodsViewModel. Progress is only logged. On
 * completion, the listener either ends the upload with an error toast, or copies the uploaded
 * video's id, URL and cover URL into the goods being edited and submits the goods. The goods are
 * submitted only when the upload finishes with a return code of zero.
 */
package app.goods.viewmodel;

import androidx.annotation.Nullable;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tencent.videoupload.TXUGCPublishTypeDef;
import com.orhanobut.logger.Logger;
import app.generated.res.R;
import app.toast.ToastHelper;

public final class VideoPublishListener implements TXUGCPublishTypeDef.ITXVideoPublishListener {
    public final PublishGoodsViewModel viewModel;

    public VideoPublishListener(PublishGoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPublishProgress(long j, long j2) {
        // Logs a whole-number percentage of j over j2. Multiplying by 100 before dividing keeps
        // the integer result, so 512 of 2048 gives 51200 / 2048 = 25%.
        Logger.d("上传视频：" + ((j * 100) / j2) + '%');
    }

    @Override
    public void onPublishComplete(@Nullable TXUGCPublishTypeDef.TXPublishResult tXPublishResult) {
        Integer num;
        if (tXPublishResult != null) {
            num = Integer.valueOf(tXPublishResult.retCode);
        } else {
            num = null;
        }
        // A null result counts as a failure, just like a non-zero retCode: uploading is cleared,
        // an error toast is shown, and the goods are not submitted.
        if (num == null || num.intValue() != 0) {
            viewModel.getUploading().setValue(false);
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.goods_publish_goods_error_upload_video));
            return;
        }
        // Each video field is written only when the view model holds a goods detail; submitGoods
        // still runs when it holds none.
        GoodsDetailModel goodsDetailModel = viewModel.getGoodsDetail().getValue();
        if (goodsDetailModel != null) {
            goodsDetailModel.setVideoId(tXPublishResult.videoId);
        }
        GoodsDetailModel goodsDetailModel2 = viewModel.getGoodsDetail().getValue();
        if (goodsDetailModel2 != null) {
            goodsDetailModel2.setVideoUrl(tXPublishResult.videoURL);
        }
        GoodsDetailModel goodsDetailModel3 = viewModel.getGoodsDetail().getValue();
        if (goodsDetailModel3 != null) {
            goodsDetailModel3.setVideoCoverUrl(tXPublishResult.coverURL);
        }
        // Called last, so the submission sees the video id and URLs set above.
        viewModel.submitGoods();
    }
}
