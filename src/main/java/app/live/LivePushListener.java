/*
 * Maps the pusher's event codes to the controller's callbacks, reading each callback when the
 * event arrives so that later changes to it take effect.
 */
package app.live;

import android.os.Bundle;

import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLiveConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the pusher's events to the controller's callbacks: camera open, push begun, and the
 * errors.
 */
public final class LivePushListener implements ITXLivePushListener {
    public final LivePushController controller;

    public LivePushListener(LivePushController controller) {
        this.controller = controller;
    }

    @Override
    public void onPushEvent(int event, Bundle param) {
        Function0<Unit> block = null;
        // Camera opened goes to the preview callback and push begun goes to the push callback; any
        // negative event code counts as an error. Other events, and events whose callback is null,
        // do nothing.
        if (event == TXLiveConstants.PUSH_EVT_OPEN_CAMERA_SUCC) {
            block = controller.getOnPreviewStart();
        } else if (event == TXLiveConstants.PUSH_EVT_PUSH_BEGIN) {
            block = controller.getOnPushStart();
        } else if (event < 0) {
            block = controller.getOnError();
        }
        if (block != null) {
            block.invoke();
        }
    }

    /**
     * Network status reports are ignored.
     */
    @Override
    public void onNetStatus(Bundle status) {
    }
}
