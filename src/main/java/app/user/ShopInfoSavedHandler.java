/*
 * Called with an Integer result, which it ignores. It posts /user/_change_shop_info with no
 * payload, then invokes the callback.
 */
package app.user;

import app.router.Bus;
import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoSavedHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function0<Unit> callback;

    public ShopInfoSavedHandler(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    public final void onShopInfoSaved(Integer result) {
        // The bus message goes out before the callback runs, so listeners are notified even if the
        // callback throws.
        Bus.Companion.getInstance().send("/user/_change_shop_info", null);
        this.callback.invoke();
    }

    @Override
    public Unit invoke(Integer i) {
        onShopInfoSaved(i);
        return Unit.INSTANCE;
    }
}
