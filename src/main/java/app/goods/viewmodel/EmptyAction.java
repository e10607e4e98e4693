/*
 * Shared zero-argument function that does nothing and returns Unit;
 * CircleSortViewModel.getEmptyAction hands out its single INSTANCE for every keyword.
 */
package app.goods.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
