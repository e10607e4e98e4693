/*
 * Drives a live stream publisher screen on top of LiveChatViewModel. initPlayer creates the
 * LivePushController and starts the camera preview on a TXCloudVideoView. startPublish checks the
 * stream URL and asks for camera, storage and audio permissions; PublishPermissionConsumer then
 * calls back through startPublishing into addEnterRoomMessage. That method toggles between pushing
 * and paused, updates the button text and observable flags, and schedules PublisherStopConsumer to
 * clear publishingState 300 ms after each start. Every controller call is skipped while livePusher
 * is null, which holds before initPlayer and after release.
 */
package live;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;

import io.reactivex.disposables.Disposable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.toast.ToastHelper;
import io.reactivex.Observable;
import app.core.AppGlobals;
import app.ext.RxSchedulersKt;
import app.live.LivePushController;
import app.route2.CommonRouter;
import app.util2.ResourceHelper;
import com.tortetix.live.model.ClarityModel;
import com.brirotra.core.view.ImageViewEx;
import com.tencent.rtmp.ui.TXCloudVideoView;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import observable.ObservableBoolean;
import observable.ObservableString;

import java.util.concurrent.TimeUnit;

/**
 * 直播推流者视图模型
 * 负责管理直播推流的状态和业务逻辑
 */
public final class LivePublisherViewModel extends LiveChatViewModel {

    /**
     * 图片加载配置
     */
    @Nullable
    public final ImageViewEx.ImageOptions coverImage;

    /**
     * 推流状态
     */
    @NotNull
    public final ObservableBoolean publishingState;

    /**
     * Picks the branch in addEnterRoomMessage. When it is not true, the next call starts or
     * resumes pushing; when it is true, the next call pauses. The method flips it at its end.
     */
    @NotNull
    public final ObservableBoolean micMuted;

    /**
     * 按钮文本
     */
    @NotNull
    public final ObservableString buttonText;

    /**
     * 推流控制器
     */
    @Nullable
    public LivePushController livePusher;

    public int qualityId;

    /**
     * 视频画面
     */
    @Nullable
    public TXCloudVideoView videoView;

    /**
     * Set to false when addEnterRoomMessage starts or resumes pushing, and to true when it pauses.
     */
    public boolean publishing;

    @NotNull
    public final ObservableBoolean streamStatus;

    /**
     * First of the two levels that setMarginLeft and setMarginTop hand together to
     * setBeautyFilterWithDefaults. getFirstIndex and showCurrentRoomNotice also return it.
     */
    public int marginLeft;

    /**
     * Second of those two levels; getSecondIndex and resetViewState read it.
     */
    public int marginTop;

    /**
     * Becomes true on the first start, so later starts call resume on the controller instead of
     * calling startPush again.
     */
    public boolean startRequested;

    public LivePublisherViewModel() {
        super();
        this.coverImage = AppGlobals.getAppConfig().getImageOptions();
        this.publishingState = new ObservableBoolean(
                null, 
                1, 
                null
        );

        this.micMuted = new ObservableBoolean(
                null, 
                1, 
                null
        );

        this.streamStatus = new ObservableBoolean(
                null, 
                1, 
                null
        );

        this.buttonText = new ObservableString(
            ResourceHelper
            .instance.getString(
                app.generated2.R.string.live_publisher_start
            )
        );
    }

    /**
     * Static entry point that lets PublishPermissionConsumer reach the private addEnterRoomMessage
     * once permissions are granted.
     */
    public static final void startPublishing(
            LivePublisherViewModel viewModel, String url) {
        viewModel.addEnterRoomMessage(url);
    }

    @NotNull
    public final ObservableBoolean
        getStreamStatus() {
        return this.streamStatus;
    }

    /**
     * Returns marginLeft, the same value as getFirstIndex.
     */
    public final int
        showCurrentRoomNotice() {
        return this.marginLeft;
    }

    /**
     * Returns marginTop, the same value as getSecondIndex.
     */
    public final int
        resetViewState() {
        return this.marginTop;
    }

    /**
     * The levels the effects dialog opens on: skin care, whiteness, and the quality.
     */
    public final int getFirstIndex() {
        return this.marginLeft;
    }

    public final int getSecondIndex() {
        return this.marginTop;
    }

    public final int getThirdIndex() {
        return this.qualityId;
    }

    public final int getQualityId() {
        return this.qualityId;
    }

    @Nullable
    public final ImageViewEx.ImageOptions getCoverImage() {
        return this.coverImage;
    }

    @NotNull
    public final ObservableBoolean getPublishingState() {
        return this.publishingState;
    }

    @NotNull
    public final ObservableBoolean getMicMuted() {
        return this.micMuted;
    }

    @NotNull
    public final ObservableString getButtonText() {
        return this.buttonText;
    }

    @Nullable
    public final LivePushController getLivePusher() {
        return livePusher;
    }

    @Nullable
    public final TXCloudVideoView getVideoView() {
        return this.videoView;
    }

    public final boolean isPublishing() {
        return this.publishing;
    }

    /**
     * Does nothing while livePusher is null, that is, before initPlayer or after release.
     */
    public final void pausePreview() {
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            pusher.pause();
        }

    }

    public final void resumePreview() {
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            pusher.resume();
        }

    }

    /**
     * Stores the level and reapplies both levels to an existing controller, so each setter sends
     * the current pair. For example, after setMarginTop(3), a call to setMarginLeft(5) sends 5 and
     * 3. Without a controller the value is only stored.
     */
    public final void setMarginLeft(int left) {
        this.marginLeft = left;
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            LivePushController.setBeautyFilterWithDefaults(
                pusher,
                0, 
                this.marginLeft, 
                this.marginTop, 
                0, 
                8, 
                (Object) null
            );
        }

    }

    /**
     * Mirror of setMarginLeft for the second level.
     */
    public final void setMarginTop(int top) {
        this.marginTop = top;
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            LivePushController.setBeautyFilterWithDefaults(
                pusher,
                0, 
                this.marginLeft, 
                this.marginTop, 
                0, 
                8, 
                (Object) null
            );
        }

    }

    public final void
        setPublishing(boolean value) {
        this.publishing = value;
    }

    public final void
        setLivePusher(
            @Nullable LivePushController
            pusher
        ) {
        this.livePusher = pusher;
    }

    public final void
        setQualityId(int value) {
        this.qualityId = value;
    }

    /**
     * Disposes the pending delayed callbacks before the controller is released, then sends the
     * publisher_quit request for the current room. Finally it drops the controller, so later
     * preview calls do nothing.
     */
    @Override
    public void release() {
        super.release();
        this.getDisposables().dispose();
        this.getDisposables().clear();
        CommonRouter.instance.newCommonRequest("publisher_quit", this.getCurrentRoomNo(), null);
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            pusher.release();
        }

        this.livePusher = null;
    }

    /**
     * Toggle behind the start button. Starting with micMuted not true, a call shows stop, sets
     * publishing to false, runs startPush(url) once, sets startRequested and turns micMuted true.
     * The next call pauses, sets publishing and publishingState to true, shows start and turns
     * micMuted false. A third call resumes instead of pushing again.
     */
    private final void addEnterRoomMessage(
        String url
    ) {

        if (
            this.micMuted.isTrue()
        ) {
            this.publishing = true;
            this.publishingState.setValue(
                this.publishing
            );
            this.buttonText.setValue(
                ResourceHelper.instance.getString(
                    app.generated2.R.string.live_publisher_start
            )
        );
            this.pausePreview();
        } else {
            this.buttonText.setValue(
                ResourceHelper
                    .instance.getString( 
                            app.generated2.R.string.live_publisher_stop
                )
            );
            this.publishing = false;
            // The URL is used only on the first start; later starts resume the paused controller
            // whatever URL is passed.
            if (startRequested) {
                this.resumePreview();
            } else {
                this.startRequested = true;
                LivePushController livePusher = this.livePusher;
                if (livePusher != null) {
                    livePusher.startPush(url);
                }
            }

            // Emits one placeholder value after 300 ms. Observed on the main thread, it runs
            // PublisherStopConsumer, which sets publishingState to false.
            Observable<ByteCompanionObject> delayed =
                    Observable.just(
                            ByteCompanionObject.INSTANCE
                    )
                    .delay(
                            300L,
                            TimeUnit.MILLISECONDS
                    );
            Intrinsics
                    .checkNotNullExpressionValue(
                            delayed, 
                            "Observable.just(Byte)\n  \u20260, TimeUnit.MILLISECONDS)"
                    );
            Disposable result = 
                RxSchedulersKt.observeOnMain(delayed)
                .subscribe(new PublisherStopConsumer(
                    this)
            );
            // Kept in the view model's disposables so that release can dispose it.
            this.getDisposables().add(result);
        }

        // Flipped last, after either branch, so the next call takes the other branch.
        ObservableBoolean state = this.micMuted;
        state.setValue(!state.isTrue());
    }

    public final void setVideoView(@Nullable TXCloudVideoView view) {
        this.videoView = view;
    }

    @SuppressLint
        ({"CheckResult"})
    public final void
        startPublish(
            @Nullable String streamUrl) {
        // A null, empty or whitespace-only URL gets the failure toast and no permission request.
        if (
                streamUrl == null
                || StringsKt
                .isBlank((CharSequence) streamUrl)
        ) {
            ToastHelper.INSTANCE.show(Integer.valueOf(
                            app.generated2.R.string.live_publisher_failure
                    ));
        } else {
            // The Boolean permission result goes to PublishPermissionConsumer together with the
            // URL, which starts publishing only on true.
            this.getRxPermissions()
                    .request(
                        "android.permission.CAMERA",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.RECORD_AUDIO"
                    )
                    .subscribe(new PublishPermissionConsumer(
                            this,
                        streamUrl
                    )
            );
        }
    }

    public final void setCoverBitmap(@Nullable Bitmap cover) {
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            pusher.setFilter(cover);
        }
    }

    public final void initPlayer(
        @NotNull Context context, 
            @NotNull TXCloudVideoView videoView) {
        Intrinsics
            .checkNotNullParameter(
                    context, "context");
        Intrinsics
            .checkNotNullParameter(
                videoView, "videoView");
        // Each call builds a new controller from the context and a drawable resource, then starts
        // its preview on the given view. Levels stored earlier by setMarginLeft or setMarginTop
        // are not sent here.
        this.videoView = videoView;
        this.livePusher = new LivePushController(
            context, 
                app.generated2.R.drawable.live_player_ic_stop
            );
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            pusher.startPreview(videoView);
        }

    }

    public final void switchQuality(
            @NotNull ClarityModel item) {
        Intrinsics
            .checkNotNullParameter(
                item, "item");
        // Publishes the chosen item to the shared clarity observable before applying its id. A
        // null id falls back to 2.
        this.getClarityList().setValue(item);
        LivePushController pusher = this.livePusher;
        if (pusher != null) {
            Integer id = item.getId();
            pusher.setVideoQuality(
                    id != null ? id.intValue() : 2
            );
        }

    }

}
