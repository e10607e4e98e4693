/*
 * No-argument callback that turns off the loading flag of the ShopInfoViewModel it was built with;
 * invoke forwards to onDeleteSuccess and returns Unit.
 */
package app.user;

import kotlin.Unit;

public final class ClearOwnerFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ShopInfoViewModel owner;

    public ClearOwnerFlagAction(ShopInfoViewModel shopInfoViewModel) {
        super(0);
        this.owner = shopInfoViewModel;
    }

    @Override
    public Object invoke() {
        onDeleteSuccess();
        return Unit.INSTANCE;
    }

    public final void onDeleteSuccess() {
        this.owner.getLoading().setValue(false);
    }
}
