/*
 * Wraps TXLivePusher for camera preview and stream publishing. The constructor builds a push
 * config, sets volumes, ratio, rotation and quality, then attaches a LivePushListener. Callers
 * call startPreview, startPush, pause or resume, stop, and finally release. Every pusher call is
 * guarded by a null check, so after release clears livePusher those methods do nothing. Callback
 * fields are stored for listener classes that get the controller in their constructor, and the
 * telephony manager is created lazily through PhoneManagerProvider.
 */
package app.live;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ext.LifecycleExtensionsKt;
import app.util2.ResourceHelper;

import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * 直播推流控制器
 *
 */
public final class LivePushController {
    /**
     * telephonyManager 延迟属性的描述
     */
    public static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(LivePushController.class), "telephonyManager",
            "getTelephonyManager()Landroid/telephony/TelephonyManager;"))};

    /**
     * 上下文
     *
     * @see Context
     */
    public final Context appContext;

    /**
     * 腾讯云直播推流SDK
     *
     * @see TXLivePusher
     */
    public TXLivePusher livePusher;

    /**
     * 电话状态监听
     *
     * @see PhoneCallListener
     */
    public PhoneCallListener phoneStateListener;

    /**
     * Created on first getValue only, so release fetches the telephony manager only when a phone
     * listener is still set.
     */
    public final Lazy telephonyManagerLazy = kotlin.LazyKt.lazy(
            new PhoneManagerProvider(this));

    /**
     * 推流控制器准备就绪回调
     */
    @Nullable
    public Function0<Unit> onPreviewStart = null;

    /**
     *推流开始回调
     */
    @Nullable
    public Function0<Unit> onPushStart = null;

    /**
     *推流停止回调
     */
    @Nullable
    public Function0<Unit> onPushStop = null;

    /**
     *错误回调
     */
    @Nullable
    public Function0<Unit> onError = null;

    /**
     *播放完毕回调
     */
    @Nullable
    public Function0<Unit> onComplete = null;

    /**
     * Set by startPreview; pause, resume, stop and release forward lifecycle calls to it only if
     * it is non-null.
     */
    public TXCloudVideoView previewView;

/**
 * 构造函数
 * @param context 上下文
 * @param pauseImageResId 推流暂停图片
 */
    public LivePushController(@NonNull Context context,@DrawableRes int pauseImageResId) {
        // The given context is stored as is and also handed to TXLivePusher.
        this.appContext = context;
        this.phoneStateListener = new PhoneCallListener(this);
        this.livePusher =  new TXLivePusher(appContext);
        TXLivePushConfig config = new TXLivePushConfig();
        //启用变焦
        config.setEnableZoom(true);
        //使用后置摄像头
        config.setFrontCamera(false);
        // Two setPauseImg overloads are used: this one takes two numbers and the later one a
        // bitmap decoded as ARGB_8888 from pauseImageResId.
        config.setPauseImg(900, 8);
        config.setVideoFPS(24);
        config.setVideoEncodeGop(5);
        config.setVideoBitrate(7000);
        config.setVideoResolution(2);
        config.setTouchFocus(false);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        config.setPauseImg(ResourceHelper.instance.decodeResourceWithOptions(pauseImageResId, options));
        //设置推流暂停标志
        config.setPauseFlag(3);
        //设置背景音乐的音量
        if (livePusher != null) {
            livePusher.setBGMVolume(3f);
        }
        //设置麦克风的音量
        if (livePusher != null) {
            livePusher.setMicVolume(3f);
        }
        if (livePusher != null) {
            livePusher.setSpecialRatio(0.7f);
        }
        // 渲染旋转角度为 0
        if (livePusher != null) {
            livePusher.setRenderRotation(0);
        }
        // Quality argument 2 falls into the default branch, so the pusher gets quality type 3
        // before setConfig applies the config built above.
        setVideoQuality(2);
        if (livePusher != null) {
            livePusher.setConfig(config);
        }
        if (livePusher != null) {
            // Registered last, once every setting is in place.
            livePusher.setPushListener(new LivePushListener(this));
        }

    }

    /**
     * Static accessors take the controller as an argument instead of using this.
     */
    public static final Context getAppContext(LivePushController controller) {
        return controller.appContext;
    }

    public static final PhoneCallListener getPhoneStateListener(LivePushController controller) {
        return controller.phoneStateListener;
    }

    /**
     * 设置推流准备就绪回调
     */
    public final void setOnPreviewStart(@Nullable Function0<Unit> onPreviewStart) {
        this.onPreviewStart = onPreviewStart;
    }

    /**
     * 获取录制开始回调
     */
    @Nullable
    public final Function0<Unit> getOnPreviewStart() {
        return onPreviewStart;
    }

    /**
     * 获取直播开始回调
     */
    @Nullable
    public final Function0<Unit> getOnPushStart() {
        return onPushStart;
    }

    /**
     * 获取直播停止回调
     */
    @Nullable
    public final Function0<Unit> getOnPushStop() {
        return onPushStop;
    }

    /**
     * 暂停推流
     */
    public final void pause() {
        // The view is paused before the pusher; resume keeps the same order.
        if (previewView != null) {
            previewView.onPause();
        }

        if (livePusher != null) {
            livePusher.pausePusher();
        }
    }

    /**
     * 恢复推流
     */
    public final void resume() {
        if (previewView != null) {
            previewView.onResume();
        }

        if (livePusher != null) {
            livePusher.resumePusher();
        }
    }

    /**
     * 停止推流
     */
    public final void stop() {
        if (previewView != null) {
            previewView.onPause();
        }
        // stop pauses, not destroys, the preview view, so the view can still be resumed.
        if (livePusher != null) {
            livePusher.stopPusher();
        }
    }

    /**
     * 切换摄像头
     */
    public final void switchCamera() {
        if (livePusher != null) {
            livePusher.switchCamera();
        }
    }

    public static final void setPhoneStateListener(LivePushController controller, PhoneCallListener listener) {
        controller.phoneStateListener = listener;
    }

    /**
     * 设置错误监听回调
     */
    public final void setOnError(@Nullable Function0<Unit> onError){
        this.onError = onError;

    }

    /**
     * 获取错误监听回调
     */
    @Nullable
    public final Function0<Unit> getOnError(){
        return this.onError;

    }

    /**
     * 设置播放准备就绪回调
     */
    public final void setOnPushStart(@Nullable Function0<Unit> onPushStart) {
        this.onPushStart = onPushStart;
    }

    /**
     * 设置播放停止回调
     */
    public final void setOnPushStop(@Nullable Function0<Unit> onPushStop) {
        this.onPushStop = onPushStop;


    }

    /**
     * 设置推流完毕回调
     */
    public final void setOnComplete(@Nullable Function0<Unit> onComplete){
        this.onComplete = onComplete;
    }

    /**
     * 获取推流完毕回调
     */
    @Nullable
    public final Function0<Unit> getOnComplete() {
        return onComplete;
    }



    /**
     * 设置视频质量：0、1、其他分别对应画质 1、2、3
     */
    public final void setVideoQuality( int qualityType) {
        int type;
        // Maps caller values to SDK types: 0 gives 1, 1 gives 2, and anything else, e.g. 5 or -1,
        // gives 3.
        switch (qualityType) {
            case 0:
                type = 1;
                break;
            case 1:
                type = 2;
                break;
            default:
                type = 3;
        }
        if (livePusher != null) {
            livePusher.setVideoQuality(type,  false, false);
        }
    }

    /**
     * 设置美颜参数，mask 中置位的参数取 0
     */
    public static  void setBeautyFilterWithDefaults(LivePushController controller, int beauty, int white, int ruddy, int smooth, int mask, Object marker) {
        // Each set bit zeroes one value: bit 1 beauty, 2 white, 4 ruddy, 8 smooth; mask 5 zeroes
        // beauty and ruddy and leaves the rest. The marker argument is not read.
        if ((mask & 1) != 0) {
            beauty = 0;
        }

        if ((mask & 2) != 0) {
            white = 0;
        }

        if ((mask & 4) != 0) {
            ruddy = 0;
        }

        if ((mask & 8) != 0) {
            smooth = 0;
        }

        controller.setBeautyFilter(beauty, white, ruddy, smooth);
    }

    public final void setBeautyFilter(int beauty, int white, int ruddy, int smooth) {
        if (livePusher != null) {
            livePusher.setBeautyFilter(beauty,white,ruddy,smooth);
        }
    }
    /**
     * 滤镜切换
     */
    public final void setFilter(@Nullable Bitmap bitmap) {
        if (livePusher != null) {
            livePusher.setFilter(bitmap);
        }
    }

    /**
     * 开启摄像头预览
     * @param videoView 预览视图
     */
    public final void startPreview(@NonNull TXCloudVideoView videoView) {
        // The view is kept even if the pusher is null, so later pause and resume still reach it.
        this.previewView = videoView;
        if (livePusher != null) {
            livePusher.startCameraPreview(videoView);
        }

    }
    /**
     * 开启推流
     * @param url 链接
     */
    public final void startPush(@NonNull String url) {
        if (livePusher != null) {
            livePusher.startPusher(url);
        }

    }

    /**
     * 释放资源
     */
    public final void release() {
        // LISTEN_NONE detaches the listener from the telephony manager before the field is
        // cleared, so this branch runs at most once.
        if (LifecycleExtensionsKt.isNotNull(phoneStateListener)) {
            TelephonyManager tlm = this.getTelephonyManager();
            if (tlm != null) {
                tlm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }

            phoneStateListener = null;
        }

        if (livePusher != null) {
            livePusher.stopCameraPreview(true);
        }

        // stop must run before livePusher is nulled, or its stopPusher call would be skipped by
        // the null check.
        stop();
        if (livePusher != null) {
            livePusher.setPushListener(null);
        }

        if (previewView != null) {
            previewView.onDestroy();
        }

        // From here on every guarded pusher call does nothing.
        this.livePusher = null;


    }

/**
 * 获取TelephonyManager
 */

    private final TelephonyManager getTelephonyManager() { Lazy lazy = this.telephonyManagerLazy;
        // Only the lazy value is used; the property descriptor plays no part in the result.
        KProperty property = properties[0];
        return (TelephonyManager)lazy.getValue();
    }
}
