/*
 * Shows a new keyword in the live player's marquee. Blank text is dropped. Otherwise the text is
 * set, following is turned off, the followed state is set to true and scrolling starts.
 * MarqueeEndCallback reverses these flags and stops scrolling when a loop completes.
 */
package app.live.player;

import com.brirotra.core.view.marqueeview.MarqueeView;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class KeywordMarqueeConsumer extends Lambda implements Function1 {
    public final void onKeywordChanged(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The text is trimmed first, so a value such as "   " counts as empty and leaves the
        // marquee and the follow flags untouched.
        if (StringsKt.trim((CharSequence) it).toString().length() == 0) {
            return;
        }
        // The marquee view may be null, so each use checks it; the follow flags below change even
        // when it is null.
        MarqueeView marqueeView = LivePlayerMainFragment.accessGetMarqueeView(this.fragment);
        if (marqueeView != null) {
            marqueeView.setText(it);
        }
        this.fragment.getViewModel().setFollowEnabled(false);
        this.fragment.getViewModel().getFollowedState().setValue(Boolean.valueOf(true));
        MarqueeView marqueeView2 = LivePlayerMainFragment.accessGetMarqueeView(this.fragment);
        if (marqueeView2 != null) {
            marqueeView2.startScrolling();
        }
    }
    
    public final LivePlayerMainFragment fragment;
    
    public KeywordMarqueeConsumer(LivePlayerMainFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onKeywordChanged((String) p1);
        return Unit.INSTANCE;
    }
}
