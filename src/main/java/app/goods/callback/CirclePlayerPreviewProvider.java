/*
 * Supplies the boolean isPreview extra from the circle player's launch intent, or false when the
 * extra is absent.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerPreviewProvider extends Lambda implements Function0 {
    public final CirclePlayerActivity activity;

    public CirclePlayerPreviewProvider(CirclePlayerActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final boolean isPreview() {
        return this.activity.getIntent().getBooleanExtra("isPreview", false);
    }

    @Override
    public Object invoke() {
        // The value is boxed because the untyped Function0 interface must return an Object.
        return Boolean.valueOf(isPreview());
    }
}
