/*
 * Serves as the adapter's countdown-end handler: when an item's countdown finishes, it sets the
 * fragment view model's action state to true.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

public final class SoldOutStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsManagerAdapterFactory owner;

    public final void markSoldOut(@org.jetbrains.annotations.NotNull GoodsDetailModel it) {
        // The item itself is not read; only the shared action state changes, reached through the
        // factory's owner field.
        this.owner.owner.getViewModel().getActionState().setValue(true);
    }

    @Override
    public Object invoke(Object obj) {
        markSoldOut((GoodsDetailModel) obj);
        return kotlin.Unit.INSTANCE;
    }

    public SoldOutStateSetter(GoodsManagerAdapterFactory owner) {
        super(1);
        this.owner = owner;
    }
}
