/*
 * Sets the GoodsManagerFragment view model's action state to true whenever its bus event arrives,
 * ignoring the payload.
 */
package app.goods.circle;

import app.router.RxBus;

public final class LoadingStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsManagerFragment owner;

    public final void markLoading(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        this.owner.getViewModel().getActionState().setValue(true);
    }

    @Override
    public Object invoke(Object obj) {
        markLoading((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1 for the single event argument.
     */
    public LoadingStateSetter(GoodsManagerFragment owner) {
        super(1);
        this.owner = owner;
    }
}
