/*
 * Reads the "title" string extra from the intent that started the LiveRoomSettingActivity.
 */
package app.live.callbacks;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;

public final class TitleExtractor extends Lambda<String> implements Function0<String> {

    @Override
    @Nullable
    public final String invoke()
    {
        Intent intent = activity.getIntent();
        // Returns null when the activity has no intent or the extra is missing, so callers must
        // handle an absent title.
        return intent != null ? intent.getStringExtra("title") : null;
    }

    public final LiveRoomSettingActivity activity;

    public TitleExtractor(LiveRoomSettingActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}
