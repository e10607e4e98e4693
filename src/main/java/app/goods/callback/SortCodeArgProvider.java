/*
 * Supplies the "sortCode" string extra from the player activity's launch intent. It reads the
 * extra again on each invoke, not once at construction.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SortCodeArgProvider extends Lambda<String> implements Function0<String> {
    public final CirclePlayerActivity activity;

    public SortCodeArgProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            return intent.getStringExtra("sortCode");
        }
        // With no intent this returns null. A missing extra also gives null from getStringExtra.
        return null;
    }
}
