/*
 * Ends a marquee run in the live player. When a loop completes, it turns following back on, sets
 * the followed state to false and stops scrolling, which reverses what KeywordMarqueeConsumer set.
 */
package app.live.player;

import com.brirotra.core.view.marqueeview.MarqueeView;

public final class MarqueeEndCallback implements MarqueeView.OnMarqueeListener {
    @Override
    public final void onLoopComplete() {
        fragment.getViewModel().setFollowEnabled(true);
        fragment.getViewModel().getFollowedState().setValue(Boolean.valueOf(false));
        MarqueeView marqueeView = LivePlayerMainFragment.accessGetMarqueeView(fragment);
        // The view may be null; the follow flags above change either way.
        if (marqueeView != null) {
            marqueeView.stopScrolling();
        }
    }
    
    public final LivePlayerMainFragment fragment;
    
    public MarqueeEndCallback(LivePlayerMainFragment $receiver) {
        this.fragment = $receiver;
    }
}
