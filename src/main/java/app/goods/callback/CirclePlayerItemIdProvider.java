/*
 * Supplies the itemId string extra from the circle player's launch intent, returning null when
 * there is no intent or no such extra.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class CirclePlayerItemIdProvider extends Lambda<String> implements Function0<String> {
    public final CirclePlayerActivity activity;

    public CirclePlayerItemIdProvider(CirclePlayerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // Same null-guarded pattern as the houseNo provider, differing only in the extra key.
        if (intent != null) {
            return intent.getStringExtra("itemId");
        }
        return null;
    }
}
