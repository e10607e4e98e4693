/*
 * Filter click from the clarity dialog: it clears the view model's second loading flag, the same
 * flag the dismiss action clears, then opens a share dialog on the fragment's activity with the
 * view model's share data.
 */
package app.live.player;

import kotlin.Unit;
import app.dialog2.ShareDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFilterDialogAction extends Lambda implements Function0 {
    public final ClarityDialogFactory factory;

    @Override
    public Object invoke() {
        showFilterDialog();
        return Unit.INSTANCE;
    }

    public final void showFilterDialog() {
        factory.fragment.getViewModel().getLoadingState2().setValue(false);
        ShareDialog dialog = new ShareDialog(factory.fragment.getBaseActivity());
        dialog.setShareData(factory.fragment.getViewModel().getShareData());
        dialog.show();
    }

    public ShowFilterDialogAction(ClarityDialogFactory factory) {
        super(0);
        this.factory = factory;
    }
}
