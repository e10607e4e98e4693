/*
 * Success branch of ShopViewModel.loadShop's chat logout: the returned string is ignored, and the
 * server logout starts through logoutWith with the caller's block, as LogoutAction2 does on
 * failure.
 */
package app.user;

import kotlin.Unit;

public final class RetryLogoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShopViewModel owner;
    public final kotlin.jvm.functions.Function0 block;

    public RetryLogoutAction(ShopViewModel shopViewModel, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = shopViewModel;
        this.block = function0;
    }

    public final void onSuccess(@org.jetbrains.annotations.Nullable String str) {
        ShopViewModel.logoutWith(this.owner, this.block);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((String) o);
        return Unit.INSTANCE;
    }
}
