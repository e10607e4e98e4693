/*
 * Supplies the itemData string extra from the circle player's launch intent, or null when that
 * extra is absent.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerItemDataProvider extends Lambda<String> implements Function0<String> {
    public final CirclePlayerActivity activity;

    public CirclePlayerItemDataProvider(CirclePlayerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final String invoke() {
        // Unlike the houseNo and itemId providers, this makes no null check on the intent.
        return this.activity.getIntent().getStringExtra("itemData");
    }
}
