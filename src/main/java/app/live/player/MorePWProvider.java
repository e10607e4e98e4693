package app.live.player;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import popwindow.LivePlayerMorePW;

/**
 * Builds the player's "more" popup on first use.
 */
public final class MorePWProvider extends Lambda<LivePlayerMorePW> implements Function0<LivePlayerMorePW> {
    public final LivePlayerMainFragment fragment;

    @NotNull
    @Override
    public final LivePlayerMorePW invoke() {
        return new LivePlayerMorePW(fragment.requireContext());
    }

    public MorePWProvider(LivePlayerMainFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
