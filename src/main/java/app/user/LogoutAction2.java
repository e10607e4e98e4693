/*
 * Error branch of ShopViewModel.loadShop's chat logout: even when the chat logout fails, it calls
 * logoutWith, so the server logout still runs with the same block.
 */
package app.user;

import kotlin.Unit;

public final class LogoutAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ShopViewModel owner;
    public final kotlin.jvm.functions.Function0 block;

    public LogoutAction2(ShopViewModel shopViewModel, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.owner = shopViewModel;
        this.block = function0;
    }

    @Override
    public Object invoke() {
        onError();
        return Unit.INSTANCE;
    }

    public final void onError() {
        ShopViewModel.logoutWith(this.owner, this.block);
    }
}
