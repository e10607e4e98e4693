/*
 * Two-argument item-click callback that ignores both the view and the position. It is shared
 * through one INSTANCE and can be used wherever a Function2 of view and position is required but
 * clicks should do nothing.
 */
package shop.ui.action;

import android.view.View;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemClickListener extends Lambda<Unit> implements Function2<View, Integer, Unit> {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(2);
    }

    public final void handleItemClick(@Nullable View view, int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(View view, Integer num) {
        // num is unboxed first, so a null position throws even though nothing else happens.
        handleItemClick(view, num.intValue());
        return Unit.INSTANCE;
    }
}
