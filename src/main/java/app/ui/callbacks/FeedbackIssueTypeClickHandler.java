/*
 * Opens the issue-type picker for the feedback screen. Each click builds a new FeedbackTypeDialog
 * and fills its selections with the view model's issue-type list. It then attaches a
 * FeedbackIssueTypeSelectedHandler that reaches the activity through this handler, and shows the
 * dialog.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import app.feedback.FeedbackTypeDialog;
import com.tortetix.user.design.ui.activity.FeedbackActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FeedbackIssueTypeClickHandler extends Lambda implements Function1 {
    public final void onIssueTypeClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FeedbackTypeDialog typeDialog = new FeedbackTypeDialog(this.activity);
        // The list is read at click time, so the dialog reflects whatever issue types the view
        // model holds then.
        typeDialog.getTypeSelections().setValue(this.activity.getViewModel().getIssueTypes().getList());
        typeDialog.setOnTypeSelected(new FeedbackIssueTypeSelectedHandler(this));
        typeDialog.show();
    }

    public Object invoke(Object view) {
        onIssueTypeClick((View) view);
        return Unit.INSTANCE;
    }

    public FeedbackIssueTypeClickHandler(FeedbackActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final FeedbackActivity activity;
}
