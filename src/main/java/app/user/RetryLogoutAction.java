package app.user;

import Jg.Unit;

/**
 * Success path of ChatManager.ensureLoggedIn in loadShop. The string result is ignored and the
 * shop logout proceeds.
 */
public final class RetryLogoutAction extends gh.Lambda implements fh.Function1 {
    public final ShopViewModel owner;
    public final fh.Function0 block;

    public RetryLogoutAction(ShopViewModel shopViewModel, fh.Function0 function0) {
        super(1);
        this.owner = shopViewModel;
        this.block = function0;
    }

    /**
     * Runs the same logout as LogoutAction2, so block runs whichever way ensureLoggedIn ends.
     */
    public final void onSuccess(@Li.Nullable String str) {
        ShopViewModel.logoutWith(this.owner, this.block);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((String) o);
        return Unit.INSTANCE;
    }
}
