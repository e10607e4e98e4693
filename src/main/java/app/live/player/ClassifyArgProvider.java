/*
 * Supplies, each time it is invoked, the "classify" flag from the LiveItemFragment's arguments,
 * boxed as the Function0 result.
 */
package app.live.player;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClassifyArgProvider extends Lambda implements Function0 {
    public final LiveItemFragment fragment;

    public ClassifyArgProvider(LiveItemFragment homeRecommendFragment) {
        super(0);
        this.fragment = homeRecommendFragment;
    }

    @Override
    public Object invoke() {
        return getClassify();
    }

    /**
     * Yields false both when the fragment has no arguments bundle and when the bundle lacks the
     * key.
     */
    public final boolean getClassify() {
        Bundle arguments = this.fragment.getArguments();
        return arguments != null ? arguments.getBoolean("classify", false) : false;
    }
}
