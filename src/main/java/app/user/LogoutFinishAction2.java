package app.user;

import Jg.Unit;

/**
 * Finish callback of the logout request.
 */
public final class LogoutFinishAction2 extends gh.Lambda implements fh.Function0 {
    public final ShopViewModel owner;
    public final fh.Function0 block;

    public LogoutFinishAction2(ShopViewModel shopViewModel, fh.Function0 function0) {
        super(0);
        this.owner = shopViewModel;
        this.block = function0;
    }

    @Override
    public Object e() {
        onSuccess();
        return Unit.INSTANCE;
    }

    /**
     * Order matters: loading is cleared and local data wiped before block runs, so block sees the
     * logged-out state.
     */
    public final void onSuccess() {
        this.owner.getLoading().setValue(false);
        SettingViewModel.Companion.clearLocalData();
        this.block.e();
    }
}
