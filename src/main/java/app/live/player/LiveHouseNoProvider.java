/*
 * Supplies LivePlayerMainFragment's live house number from its "liveHouseNo" argument, and never
 * returns null.
 */
package app.live.player;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveHouseNoProvider extends Lambda implements Function0 {
    @NotNull
    public final String invoke() {
        Bundle args = this.fragment.getArguments();
        if (args != null) {
            // getString returns null for a missing key; that case, like a missing bundle, falls
            // through to the empty string.
            String string = args.getString("liveHouseNo");
            if (string != null) {
                return string;
            }
        }
        return "";
    }

    public final LivePlayerMainFragment fragment;
    
    public LiveHouseNoProvider(LivePlayerMainFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
