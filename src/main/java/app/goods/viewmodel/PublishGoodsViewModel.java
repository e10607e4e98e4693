/*
 * Holds the publish-goods form as observable state for data binding and drives its loading and
 * submitting. loadGoodsDetail fetches the publish config and, for a goods number, the goods;
 * restoreAmounts then writes the goods' amounts back as yuan text. selectClassify, setVideoPath
 * and onCoverChanged change the goods model in place, then call updateGoodsDetail to re-emit it
 * and rerun checkInput. loadData starts publishing: with a video path it starts a TXUGCPublish
 * upload whose listener takes over, otherwise submitGoods runs at once. submitGoods turns the
 * price and deposit texts into cent texts for the repository request.
 */
package app.goods.viewmodel;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.videoupload.TXUGCPublish;
import com.tencent.videoupload.TXUGCPublishTypeDef;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.brirotra.core.view.ImageViewEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.core.AppGlobals;
import app.core2.GoodsRepository;
import app.generated.res.R;
import app.lib.edit.EditHint;
import app.region.PopupViewModel;
import app.util2.Money;
import app.util2.ResourceHelper;
import kotlin.jvm.functions.Function0;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

/**
 * View model of the publish-goods screen: the goods being edited, the publish config (classify
 * tree, valid periods, video length), the price and deposit texts, and the upload and submit.
 */
public final class PublishGoodsViewModel extends PopupViewModel {
    /**
     * Every config, detail and save request below goes through this one repository instance.
     */
    public final GoodsRepository repository = new GoodsRepository();

    /**
     * New goods start from an empty model, so every field can be set before anything loads.
     */
    @NotNull
    public final ObservableRef<GoodsDetailModel> goodsDetail = new ObservableRef<>(new GoodsDetailModel());
    @NotNull
    public final ObservableRef<PushGoodsConfigModel> pushGoodsConfig = new ObservableRef<>();
    /**
     * The price text, in yuan as typed.
     */
    @NotNull
    public final ObservableString value = new ObservableString();
    /**
     * The deposit text, in yuan as typed.
     */
    @NotNull
    public final ObservableString earnestInput = new ObservableString();
    /**
     * True once the form holds what a publish needs; it enables preview and publish.
     */
    @NotNull
    public final ObservableBoolean uploadSuccess = new ObservableBoolean(false);
    /**
     * Set true when loadData starts publishing. submitGoods sets it false itself only when there
     * is no goods model; otherwise it hands this view model to its callbacks.
     */
    @NotNull
    public final ObservableBoolean uploading = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean publishDone = new ObservableBoolean(false);
    @NotNull
    public final EditHint valueHint = new EditHint(ResourceHelper.instance.getString(R.string.goods_publish_goods_price_hint));
    @NotNull
    public final ImageViewEx.ImageOptions imageOptions = new ImageViewEx.ImageOptions(null, 1, null);
    /**
     * Number of the goods being edited. null or empty makes loadGoodsDetail treat the goods as
     * new, and it is passed unchanged to addOrUpdateGoods.
     */
    @Nullable
    public String goodsNo;
    /**
     * Local video file; when it is non-empty, loadData uploads it before the goods are submitted.
     */
    @Nullable
    public String videoPath;
    @Nullable
    public String cameraPath;
    /**
     * Code of the deepest real level picked in selectClassify; it is sent with the goods on
     * submit.
     */
    @Nullable
    public String classifyCode;
    /**
     * The three picks are stored exactly as handed to selectClassify, empty "-1" rows included.
     */
    @Nullable
    public ClassifyModel firstClassify;
    @Nullable
    public ClassifyModel secondClassify;
    @Nullable
    public ClassifyModel thirdClassify;

    @NotNull
    public final ObservableRef<GoodsDetailModel> getGoodsDetail() {
        return this.goodsDetail;
    }

    @NotNull
    public final ObservableRef<PushGoodsConfigModel> getPushGoodsConfig() {
        return this.pushGoodsConfig;
    }

    @NotNull
    public final ObservableString getValue() {
        return this.value;
    }

    @NotNull
    public final ObservableString getEarnestInput() {
        return this.earnestInput;
    }

    @NotNull
    public final ObservableBoolean getUploadSuccess() {
        return this.uploadSuccess;
    }

    @NotNull
    public final ObservableBoolean getUploading() {
        return this.uploading;
    }

    @NotNull
    public final ObservableBoolean getPublishDone() {
        return this.publishDone;
    }

    @NotNull
    public final EditHint getValueHint() {
        return this.valueHint;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    /**
     * Returns a string resource id, not text.
     */
    public final int getTitle() {
        return R.string.goods_publish_goods_title;
    }

    @Nullable
    public final ClassifyModel getFirstClassify() {
        return this.firstClassify;
    }

    @Nullable
    public final ClassifyModel getSecondClassify() {
        return this.secondClassify;
    }

    @Nullable
    public final ClassifyModel getThirdClassify() {
        return this.thirdClassify;
    }

    public final void setGoodsNo(@Nullable String goodsNo) {
        this.goodsNo = goodsNo;
    }

    @Nullable
    public final String getCameraPath() {
        return this.cameraPath;
    }

    public final void setCameraPath(@Nullable String cameraPath) {
        this.cameraPath = cameraPath;
    }

    /**
     * Loads the publish config, and the goods when a goods number is given; null for new goods.
     */
    @Nullable
    public final ObservableExecutor<GoodsDetailModel> loadGoodsDetail(@Nullable String goodsNo) {
        // The config request runs at once without the loading indicator, whether or not a goods
        // number is given. The detail request is only built and returned, so the caller chooses
        // when to execute it.
        ObservableExecutor.request(this.repository.getPushGoodsConfig(), this.pushGoodsConfig).setShowLoading(false).execute();
        if (goodsNo == null || goodsNo.length() == 0) {
            return null;
        }
        // On success the loaded model fills goodsDetail, and restoreAmounts refills the amount
        // fields from it.
        return ObservableExecutor.request(this.repository.getGoodsDetail(goodsNo), this.goodsDetail).withSuccess(this::restoreAmounts);
    }

    /**
     * The loaded goods' price and deposit (cents) go back into their yuan fields, so an edit can
     * be published again.
     */
    private kotlin.Unit restoreAmounts(GoodsDetailModel detail) {
        // Half-up rounding converts the amounts, and toPlainString keeps exponent notation out of
        // the text so it can be edited as typed.
        this.value.setValue(Money.INSTANCE.toYuanBigDecimal(detail.getPrice(), java.math.BigDecimal.ROUND_HALF_UP).toPlainString());
        this.earnestInput.setValue(Money.INSTANCE.toYuanBigDecimal(detail.getEarnest(), java.math.BigDecimal.ROUND_HALF_UP).toPlainString());
        // checkInput is rerun because the price text is one of its three conditions.
        checkInput();
        return kotlin.Unit.INSTANCE;
    }

    public final void loadGoodsDetail() {
        // Uses the stored goodsNo. A null executor means new goods, for which only the config
        // request was sent.
        ObservableExecutor<GoodsDetailModel> executor = loadGoodsDetail(this.goodsNo);
        if (executor != null) {
            executor.execute();
        }
    }

    /**
     * The config without a video length is fetched again.
     */
    public final void resetVideoSize() {
        // Unlike the first load, this config request leaves the loading indicator at its default.
        ObservableExecutor.request(this.repository.getPushGoodsConfig(), this.pushGoodsConfig).execute();
    }

    public final boolean hasPath(@Nullable String path) {
        // null and empty both count as absent; titles, covers and the price text are tested with
        // this too.
        return path != null && path.length() != 0;
    }

    @NotNull
    public final String formatAutoOnShelf(@Nullable Integer autoOnShelf) {
        // null gives an empty label; 1 gives the automatic text and any other value the manual
        // text.
        if (autoOnShelf == null) {
            return "";
        }
        return ResourceHelper.instance.getString(autoOnShelf.intValue() == 1 ? R.string.goods_publish_goods_auto_putaway : R.string.goods_publish_goods_handler_putaway);
    }

    @NotNull
    public final String formatEarnestFlag(@Nullable Integer earnestFlag) {
        // Same mapping as formatAutoOnShelf: 1 means with a deposit and anything else means
        // without.
        if (earnestFlag == null) {
            return "";
        }
        return ResourceHelper.instance.getString(earnestFlag.intValue() == 1 ? R.string.goods_publish_goods_earnest_yes : R.string.goods_publish_goods_earnest_no);
    }

    @NotNull
    public final String formatStores(@Nullable String stores) {
        return stores != null ? stores : "";
    }

    /**
     * The config's text for the stored period, or the period itself when the config has none.
     */
    @NotNull
    public final String formatValidPeriod(@Nullable String validPeriod) {
        if (validPeriod == null) {
            return "";
        }
        // Before the config has loaded there are no periods, so the raw period is returned.
        PushGoodsConfigModel config = this.pushGoodsConfig.getValue();
        List<PushGoodsConfigModel.PeriodArray> periods = config != null ? config.getPeriodArray() : null;
        if (periods != null) {
            for (PushGoodsConfigModel.PeriodArray period : periods) {
                // Periods are compared as strings, so a stored "7" matches a config period of 7. A
                // match without text is skipped and the search goes on.
                if (period.getPeriod() != null && validPeriod.equals(String.valueOf(period.getPeriod())) && period.getText() != null) {
                    return period.getText();
                }
            }
        }
        return validPeriod;
    }

    /**
     * Tells the bindings that the goods changed in place.
     */
    public final void refresh() {
        this.goodsDetail.setValue(this.goodsDetail.getValue());
    }

    public final void updateGoodsDetail() {
        refresh();
        checkInput();
    }

    public final void onCoverChanged() {
        updateGoodsDetail();
    }

    /**
     * Publishing needs a title, a cover and a price.
     */
    public final void checkInput() {
        GoodsDetailModel detail = this.goodsDetail.getValue();
        // For example, a title and cover with an empty price text leave uploadSuccess false.
        // Classify, video and deposit are not checked.
        this.uploadSuccess.setValue(detail != null && hasPath(detail.getGoodsTitle()) && hasPath(detail.getCover()) && hasPath(this.value.getValue()));
    }

    public final void selectClassify(@Nullable ClassifyModel child, @NotNull ClassifyModel grandpa, @Nullable ClassifyModel parent) {
        this.firstClassify = grandpa;
        this.secondClassify = parent;
        this.thirdClassify = child;
        // A wheel without children of its own shows the dialog's empty row (code "-1"): no level.
        ClassifyModel deepest = isLevel(child) ? child : isLevel(parent) ? parent : grandpa;
        // For example, grandpa A, parent B and a child with code "-1" give B's code, and B's name
        // goes onto the goods.
        this.classifyCode = deepest.getCode();
        GoodsDetailModel detail = this.goodsDetail.getValue();
        if (detail != null) {
            detail.setClassifyName(deepest.getClassifyName());
        }
        updateGoodsDetail();
    }

    private static boolean isLevel(@Nullable ClassifyModel classify) {
        // null also counts as no level, so a missing parent or child falls back to the level
        // above.
        return classify != null && !"-1".equals(classify.getCode());
    }

    /**
     * A picked or trimmed video: its file is shown as the video cover and uploaded on publish.
     */
    public final void setVideoPath(@Nullable String videoPath) {
        // The same path drives two things: the video cover shown in the form, and whether loadData
        // uploads a video.
        this.videoPath = videoPath;
        GoodsDetailModel detail = this.goodsDetail.getValue();
        if (detail != null) {
            detail.setVideoCoverPath(videoPath);
        }
        updateGoodsDetail();
    }

    public final void loadDraft(@Nullable String videoPath) {
        setVideoPath(videoPath);
    }

    public final void showVideoSource(@NotNull FragmentActivity activity, @NotNull Function0<?> action) {
        // action runs only on a grant, through PermissionGrantedAction. This asks for camera and
        // storage, and selectVideoSize also asks to record audio.
        new RxPermissions(activity).request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new PermissionGrantedAction(action));
    }

    public final void selectVideoSize(@NotNull FragmentActivity activity, @NotNull Function0<?> action) {
        new RxPermissions(activity).request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new PermissionGrantedAction(action));
    }

    /**
     * Publishes: a new video goes up first and the goods are submitted when it is stored
     * (VideoPublishListener); without one the goods are submitted at once. With no goods
     * loaded, the goods are fetched again instead.
     */
    public final void loadData(@NotNull Function0<?> onReload) {
        // onReload is left to the caller; uploading is not set on this path.
        if (this.goodsDetail.getValue() == null) {
            onReload.invoke();
            return;
        }
        this.uploading.setValue(true);
        if (hasPath(this.videoPath)) {
            // The listener is attached before publishVideo starts.
            TXUGCPublish publish = new TXUGCPublish(AppGlobals.getAppContext(), null);
            publish.setListener(new VideoPublishListener(this));
            TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
            param.videoPath = this.videoPath;
            param.coverPath = this.goodsDetail.getValue().getCover();
            // Only a result of 0 leaves submitting to VideoPublishListener. Any other result falls
            // through and submits the goods at once.
            if (publish.publishVideo(param) == 0) {
                return;
            }
        }
        submitGoods();
    }

    public final void submitGoods() {
        GoodsDetailModel detail = this.goodsDetail.getValue();
        if (detail == null) {
            this.uploading.setValue(false);
            return;
        }
        String stores = detail.getStores();
        // Stock is sent only when stores is all digits; for example "12" gives 12, while "12a" or
        // "" gives null.
        Integer stock = stores != null && stores.matches("\\d+") ? Integer.valueOf(stores) : null;
        // Both yuan texts go through Money.toCentText with the 0 argument and half-up rounding.
        String price = Money.INSTANCE.toCentText(this.value.getValue(), 0, java.math.BigDecimal.ROUND_HALF_UP);
        String earnest = Money.INSTANCE.toCentText(this.earnestInput.getValue(), 0, java.math.BigDecimal.ROUND_HALF_UP);
        // Most positional arguments are null or the fixed "3", and their order must match
        // addOrUpdateGoods. The success and finish callbacks both receive this view model.
        ObservableExecutor.request(this.repository.addOrUpdateGoods(null, this.goodsNo, detail.getGoodsTitle(), detail.getCover(), detail.getDescription(), price, null, this.classifyCode, stock, null, null, null, null, null, "3", null,
                        detail.getValidPeriod(), detail.getEarnestFlag(), earnest, detail.getAutoOnShelf(), detail.getVideoId(), detail.getVideoUrl(), detail.getVideoCoverUrl()))
                .onSuccess(new VideoPublishSuccessCallback(this))
                .onFinish(new VideoPublishFailCallback(this))
                .execute();
    }
}
