package marquee;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.brirotra.core.view.marqueeview.MarqueeView;

/**
 * Runs on the main thread what the marquee's drawing thread reports: a finished pass of a marquee
 * that does not repeat stops its scrolling and tells its listener.
 */
public final class MarqueeHandler extends Handler {
    public final MarqueeView view;

    public MarqueeHandler(MarqueeView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MarqueeView.SCROLL_MESSAGE) {
            view.stopScrolling();
            if (view.listener != null) {
                view.listener.onLoopComplete();
            }
        }
    }
}
