/*
 * Builds the network ConfirmDialog for a BaseLiveActivity, gives it the network icon, and makes
 * cancel finish the activity through FinishCallback.
 */
package app.live.callbacks;

import app.dialog2.ConfirmDialog;
import app.generated2.R;
import app.util2.ResourceHelper;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NetworkDialogProvider extends Lambda<ConfirmDialog> implements Function0<ConfirmDialog> {
    public final BaseLiveActivity activity;

    @Override
    @NotNull
    public final ConfirmDialog invoke() {
        ConfirmDialog dialog = new ConfirmDialog(this.activity);
        dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.common_dialog_confirm_ic_net));
        // Title and button texts are not set here; NetworkDialogRunnable fills them in on the
        // dialog it gets from BaseLiveActivity.getNetworkDialog before showing it.
        dialog.setOnCancel(new FinishCallback(this));
        return dialog;
    }

    public NetworkDialogProvider(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
