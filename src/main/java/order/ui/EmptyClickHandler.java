/*
 * A shared no-op item-click listener: the single INSTANCE takes a view and a position and does
 * nothing with them.
 */
package order.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class EmptyClickHandler extends Lambda implements Function2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();


    // Item clicks are ignored.
    public final void onItemClick(@Nullable View view, int i) {
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The position arrives boxed and is read through Number.intValue.
        onItemClick((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }


    public EmptyClickHandler() {
        super(2);
    }
}
