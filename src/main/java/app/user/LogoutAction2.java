package app.user;

import Jg.Unit;

/**
 * Error path of ChatManager.ensureLoggedIn in loadShop. It still logs out, so the caller's block
 * is never skipped.
 */
public final class LogoutAction2 extends gh.Lambda implements fh.Function0 {
    public final ShopViewModel owner;
    public final fh.Function0 block;

    public LogoutAction2(ShopViewModel shopViewModel, fh.Function0 function0) {
        super(0);
        this.owner = shopViewModel;
        this.block = function0;
    }

    @Override
    public Object e() {
        onError();
        return Unit.INSTANCE;
    }

    public final void onError() {
        ShopViewModel.logoutWith(this.owner, this.block);
    }
}
