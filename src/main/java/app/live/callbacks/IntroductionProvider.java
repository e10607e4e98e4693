/*
 * Returns the "introduction" string extra from the settings activity's intent when invoked.
 */
package app.live.callbacks;

import android.content.Intent;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class IntroductionProvider extends Lambda<String> implements Function0<String> {
    public final LiveRoomSettingActivity activity;

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // Returns null when the activity has no intent, and getStringExtra also returns null when
        // the extra is absent, so callers must handle null.
        if (intent != null) {
            return intent.getStringExtra("introduction");
        }
        return null;
    }

    public IntroductionProvider(LiveRoomSettingActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
