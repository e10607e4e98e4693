/*
 * Opens a confirm dialog asking to clear search history. Confirming runs ClearHistoryCallback,
 * which reaches back through this object's activity to clear the history in the view model.
 */
package app.live.callbacks;

import android.view.View;
import app.dialog2.ConfirmDialog;
import app.generated2.R;
import app.util2.ResourceHelper;
import com.tortetix.live.design.ui.activity.SearchStartActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SearchCleanHistoryClick extends Lambda implements Function1 {
    public final SearchStartActivity activity;

    public final void onClick(@NotNull View it) {
        ConfirmDialog dialog = new ConfirmDialog(this.activity);
        dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.live_search_clean_history));
        dialog.getConfirmTextColor().setValue(ResourceHelper.instance.getColor(R.color.color_black));
        // Cancel is hidden, so the dialog offers only the confirm action, whose text is set to
        // black.
        dialog.getShowCancel().setValue(false);
        // The callback keeps a reference to this handler and reads its activity only when confirm
        // is pressed.
        dialog.setOnConfirm(new ClearHistoryCallback(this));
        dialog.show();
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public SearchCleanHistoryClick(SearchStartActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
