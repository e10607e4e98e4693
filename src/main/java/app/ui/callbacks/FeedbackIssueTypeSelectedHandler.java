/*
 * Applies a chosen issue type to the feedback view model: the type's name becomes the hint text,
 * its id becomes the selected type, and submittability is then recomputed. The activity is reached
 * through the owning FeedbackIssueTypeClickHandler rather than through a reference of its own.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.api.model.user.IssueTypeModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FeedbackIssueTypeSelectedHandler extends Lambda implements Function1 {
    public final void onIssueTypeSelected(@NotNull IssueTypeModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        owner.activity.getViewModel().getTypeHint().setValue(it.getType_name());
        owner.activity.getViewModel().getSelectedType().setValue(it.getId());
        // This runs last so the check sees both new values.
        owner.activity.getViewModel().refreshSubmittable();
    }

    public Object invoke(Object issueTypeModel) {
        onIssueTypeSelected((IssueTypeModel) issueTypeModel);
        return Unit.INSTANCE;
    }

    public FeedbackIssueTypeSelectedHandler(FeedbackIssueTypeClickHandler action) {
        super(1);
        this.owner = action;
    }

    public final FeedbackIssueTypeClickHandler owner;
}
