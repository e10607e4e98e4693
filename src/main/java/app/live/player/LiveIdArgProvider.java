/*
 * Returns the "id" string from the LiveItemFragment's arguments on each invoke, or null when the
 * fragment has no arguments or the key is missing; nothing is cached.
 */
package app.live.player;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;

public final class LiveIdArgProvider extends Lambda<String> implements Function0<String> {
    public final LiveItemFragment fragment;

    public LiveIdArgProvider(LiveItemFragment homeRecommendFragment) {
        super(0);
        this.fragment = homeRecommendFragment;
    }

    @Override
    @Nullable
    public final String invoke() {
        Bundle arguments = this.fragment.getArguments();
        return arguments != null ? arguments.getString("id") : null;
    }
}
