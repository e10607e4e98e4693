/*
 * Supplies the "originUrl" extra from the activity's intent when invoked.
 */
package app.live.callbacks;

import android.content.Intent;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class OriginUrlProvider extends Lambda<String> implements Function0<String> {
    public final BaseLiveActivity activity;

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // Null is returned for a missing intent, and getStringExtra also returns null for a
        // missing extra.
        if (intent != null) {
            return intent.getStringExtra("originUrl");
        }
        return null;
    }

    public OriginUrlProvider(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
