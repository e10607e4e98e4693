/*
 * Runs on the UI thread to show the network dialog on a mobile connection, choosing the dialog's
 * texts from the view model's paused flag.
 */
package app.live.callbacks;

import app.dialog2.ConfirmDialog;
import app.generated2.R;
import app.util2.ResourceHelper;
import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import live.LiveChatViewModel;

public final class NetworkDialogRunnable implements Runnable {
    public final NetworkChangeCallback owner;

    @Override
    public final void run() {
        // A dialog that is already showing is left alone, so repeated MOBILE events neither reshow
        // nor retitle it.
        if (BaseLiveActivity.getNetworkDialog(this.owner.activity).isShowing()) {
            return;
        }
        ConfirmDialog dialog = BaseLiveActivity.getNetworkDialog(this.owner.activity);
        // The view model is cast to LiveChatViewModel. A paused state selects the publisher
        // strings for title, confirm and cancel; otherwise the player strings are used.
        boolean isPaused = ((LiveChatViewModel) this.owner.activity.getViewModel()).getPaused();
        if (isPaused) {
            dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.live_publisher_net_mobile));
            dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.live_publisher_continue_to_watch));
            dialog.getCancelText().setValue(ResourceHelper.instance.getString(R.string.live_publisher_quit));
        } else if (!isPaused) {
            String string = ResourceHelper.instance.getString(R.string.live_player_net_mobile);
            dialog.getTitle().setValue(string);
            dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.live_player_continue_to_watch));
            dialog.getCancelText().setValue(ResourceHelper.instance.getString(R.string.live_player_stop));
        }
        // Showing a dialog on a finishing activity can fail with a window error, so the texts are
        // still set but show is skipped.
        if (!this.owner.activity.isFinishing()) {
            dialog.show();
        }
    }

    public NetworkDialogRunnable(NetworkChangeCallback $owner) {
        this.owner = $owner;
    }
}
