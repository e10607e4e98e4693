/*
 * Lazy supplier of the houseNo string extra from the circle player's launch intent.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class CirclePlayerHouseNoProvider extends Lambda<String> implements Function0<String> {
    public final CirclePlayerActivity activity;

    public CirclePlayerHouseNoProvider(CirclePlayerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // Returns null when the activity has no intent; getStringExtra also yields null for an
        // absent key, so callers must accept null either way.
        if (intent != null) {
            return intent.getStringExtra("houseNo");
        }
        return null;
    }
}
