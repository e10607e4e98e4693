/*
 * Supplies the isSingle string extra from the circle player's launch intent. Other callbacks
 * compare it with "1" to choose between publishing and reloading, and to decide whether to send
 * create events.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerSingleProvider extends Lambda<String> implements Function0<String> {
    public final CirclePlayerActivity activity;

    public CirclePlayerSingleProvider(CirclePlayerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final String invoke() {
        return this.activity.getIntent().getStringExtra("isSingle");
    }
}
