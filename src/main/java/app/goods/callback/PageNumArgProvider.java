/*
 * Supplies the "pageNum" int extra from the player activity's launch intent as a boxed Integer. It
 * reads the intent again on every invoke.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageNumArgProvider extends Lambda<Integer> implements Function0<Integer> {
    public final CirclePlayerActivity activity;

    public PageNumArgProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @Nullable
    public final Integer invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            // An absent extra yields the default 1. Only a null intent makes this return null.
            return Integer.valueOf(intent.getIntExtra("pageNum", 1));
        }
        return null;
    }
}
