/*
 * Two-argument callback that sets the shop-info view model's loading value to false, whatever
 * index and item it receives.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DialogDismissHandler extends Lambda<Unit> implements Function2<Number, String, Unit> {
    public final ShopInfoViewModel viewModel;

    public DialogDismissHandler(ShopInfoViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    public final void onDialogDismiss(int index, @NotNull String item) {
        viewModel.getLoading().setValue(false);
    }

    @Override
    public Unit invoke(Number i, String s) {
        // The Number argument is narrowed with intValue, so 2.7 arrives as 2. The item string is
        // passed through but never read.
        onDialogDismiss(i.intValue(), s);
        return Unit.INSTANCE;
    }

}
