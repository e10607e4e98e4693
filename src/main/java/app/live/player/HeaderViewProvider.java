/*
 * Builds a new, empty View on the LiveItemFragment's current context each time it is invoked; the
 * view has no content or layout params of its own.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class HeaderViewProvider extends Lambda<View> implements Function0<View> {
    public final LiveItemFragment fragment;

    public HeaderViewProvider(LiveItemFragment homeRecommendFragment) {
        super(0);
        this.fragment = homeRecommendFragment;
    }

    @Override
    @NotNull
    public final View invoke() {
        return new View(this.fragment.getContext());
    }
}
