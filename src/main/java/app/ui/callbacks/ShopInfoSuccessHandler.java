/*
 * Finishes the shop-info activity once a save succeeds. It reaches the activity through the
 * ShopInfoSaveClickListener that created this callback and passed it to submit.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoSuccessHandler extends Lambda implements Function0 {
    public final void onSuccess() {
        this.owner.activity.finish();
    }
    public Object invoke() {
        onSuccess();
        return Unit.INSTANCE;
    }

    public ShopInfoSuccessHandler(ShopInfoSaveClickListener listener) {
        super(0);
        this.owner = listener;
    }

    public final ShopInfoSaveClickListener owner;
}
