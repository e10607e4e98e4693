package app.live.callbacks;

import android.view.View;

import com.tortetix.live.design.ui.activity.LivePublisherActivity;

import app.live.dialog.ClarityDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * The publisher's clarity label: opens the choice of clarities on the one pushed; the confirmed
 * one goes to the pusher and shows on the label.
 */
public final class QualityChoiceClick extends Lambda implements Function1 {
    public final LivePublisherActivity activity;

    public final void onClick(@NotNull View it) {
        ClarityDialog dialog = new ClarityDialog(activity);
        dialog.setDefaultSelect(activity.getViewModel().getClarityList().getValue());
        dialog.setOnHandlerConfirm(clarity -> {
            activity.getViewModel().switchQuality(clarity);
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public QualityChoiceClick(LivePublisherActivity activity) {
        super(1);
        this.activity = activity;
    }
}
