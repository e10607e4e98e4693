/*
 * Finish callback of ShopViewModel's server logout: it switches the loading flag off, clears local
 * data through SettingViewModel, and only then runs the caller's block, so the block sees the
 * cleared state.
 */
package app.user;

import kotlin.Unit;

public final class LogoutFinishAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ShopViewModel owner;
    public final kotlin.jvm.functions.Function0 block;

    public LogoutFinishAction2(ShopViewModel shopViewModel, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.owner = shopViewModel;
        this.block = function0;
    }

    @Override
    public Object invoke() {
        onSuccess();
        return Unit.INSTANCE;
    }

    public final void onSuccess() {
        this.owner.getLoading().setValue(false);
        SettingViewModel.Companion.clearLocalData();
        this.block.invoke();
    }
}
