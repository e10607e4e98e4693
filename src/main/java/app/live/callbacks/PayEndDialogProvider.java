/*
 * Builds, on each invoke, a new confirmation dialog for the player activity with the live-ended
 * title and no cancel button.
 */
package app.live.callbacks;

import app.dialog2.ConfirmDialog;
import app.generated2.R;
import app.util2.ResourceHelper;

import com.tortetix.live.design.ui.activity.LivePlayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * The dialog shown when the live ends or the stream is lost; closing it closes the player.
 */
public final class PayEndDialogProvider extends Lambda<ConfirmDialog> implements Function0<ConfirmDialog> {
    public final LivePlayerActivity activity;

    @Override
    @NotNull
    public final ConfirmDialog invoke() {
        ConfirmDialog dialog = new ConfirmDialog(this.activity);
        dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.live_player_end));
        dialog.getShowCancel().setValue(false);
        // Confirm and cancel each get their own FinishActivityAction for the same activity, so
        // whichever one the dialog fires finishes the player.
        dialog.setOnConfirm(new FinishActivityAction(this.activity));
        dialog.setOnCancel(new FinishActivityAction(this.activity));
        return dialog;
    }

    public PayEndDialogProvider(LivePlayerActivity $activity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = $activity;
    }
}
