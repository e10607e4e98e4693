/*
 * Opens the clarity picker when invoked. It clears the loading flag, builds a ClarityDialog on the
 * fragment's page status view, preselects the current clarity and shows the dialog. Confirming a
 * choice runs a ClaritySelectHandler, which holds this launcher to reach the host and the
 * fragment.
 */
package app.live.player;

import com.tortetix.live.model.ClarityModel;

import app.live.dialog.ClarityDialog;
import app.live.host.ClarityHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClarityDialogLauncher extends Lambda implements Function0 {
    public final void showClarityDialog() {
        this.parent.fragment.getViewModel().getLoadingState().setValue(Boolean.valueOf(false));
        ClarityDialog dialog = new ClarityDialog(this.parent.fragment.getPageStatusView());
        // The cast passes a null value through unchanged, so an empty clarity value is handed to
        // the dialog as is.
        dialog.setDefaultSelect((ClarityModel) this.parent.fragment.getViewModel().getClarityData().getValue());
        dialog.setOnHandlerConfirm(new ClaritySelectHandler(this));
        dialog.show();
    }

    /**
     * ClaritySelectHandler reads this host to update the shown clarity title.
     */
    public final ClarityHost host;
    
    public final ClarityDialogFactory parent;
    
    public ClarityDialogLauncher(ClarityHost $host, ClarityDialogFactory $receiver) {
        super(0);
        this.host = $host;
        this.parent = $receiver;
    }
    
    public final Object invoke() {
        showClarityDialog();
        return Unit.INSTANCE;
    }
}
