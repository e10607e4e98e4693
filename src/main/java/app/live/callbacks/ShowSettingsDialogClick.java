/*
 * Click handler that opens the effects dialog for the publisher screen, built on the activity's
 * support fragment manager and seeded with the first, second and third indexes the view model
 * holds.
 */
package app.live.callbacks;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import app.live.dialog.EffectsDialog;
import com.tortetix.live.design.ui.activity.LivePublisherActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShowSettingsDialogClick extends Lambda implements Function1 {
    public final LivePublisherActivity activity;

    public final void onClick(@NotNull View it) {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        EffectsDialog dialog = new EffectsDialog(supportFragmentManager);
        // A new dialog is created on every click, and the three indexes are copied into it before
        // showIfAttached, so it starts from the view model's current values rather than from any
        // earlier dialog.
        dialog.setFirstIndex(this.activity.getViewModel().getFirstIndex());
        dialog.setSecondIndex(this.activity.getViewModel().getSecondIndex());
        dialog.setThirdIndex(this.activity.getViewModel().getThirdIndex());
        dialog.showIfAttached();
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public ShowSettingsDialogClick(LivePublisherActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
