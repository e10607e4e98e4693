/*
 * Click handler for one row of the feedback type list: it dismisses the dialog, then, if
 * onTypeSelected is set, takes the entry at the tapped position in typeSelections and passes that
 * IssueTypeModel to it. invoke unboxes the position from a Number before delegating.
 */
package app.feedback;

import android.view.View;

import com.tortetix.api.model.user.IssueTypeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class FeedbackTypeItemClick extends Lambda implements Function2 {
    public final FeedbackTypeDialog dialog;

    public final void onItemClick(@Nullable View view, int position) {
        // Dismissal happens even when no listener is set, so a tap always closes the dialog.
        dialog.dismiss();
        Function1 listener = dialog.getOnTypeSelected();
        if (listener != null) {
            IssueTypeModel type = dialog.getTypeSelections().getList().get(position);
            listener.invoke(type);
        }
    }

    @Override
    public Object invoke(Object view, Object position) {
        this.onItemClick((View) view, ((Number) position).intValue());
        return Unit.INSTANCE;
    }

    public FeedbackTypeItemClick(FeedbackTypeDialog dialog) {
        super(2);
        this.dialog = dialog;
    }
}
