/*
 * Zero-argument callback that reloads the goods detail on the publish screen by calling
 * loadGoodsDetail. It reaches the view model through parent.owner.activity, and invoke returns
 * Unit so it fits a Function0 slot.
 */
package app.goods.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadListener extends Lambda implements Function0 {
    public final PublishGoodsSoldOutConfirm parent;

    public ReloadListener(PublishGoodsSoldOutConfirm publishGoodsSoldOutConfirm) {
        super(0);
        this.parent = publishGoodsSoldOutConfirm;
    }

    public final void reload() {
        this.parent.owner.activity.getViewModel().loadGoodsDetail();
    }

    @Override
    public Object invoke() {
        reload();
        return Unit.INSTANCE;
    }
}
