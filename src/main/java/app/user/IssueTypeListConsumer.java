/*
 * Success callback that stores the loaded issue-type list in the owning FeedbackViewModel's
 * issueTypes live data, passing it through unchanged, even when it is null or empty.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.IssueTypeModel;

import java.util.List;

public final class IssueTypeListConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedbackViewModel owner;

    public IssueTypeListConsumer(FeedbackViewModel feedbackViewModel) {
        super(1);
        this.owner = feedbackViewModel;
    }

    public final void onSuccess(List<IssueTypeModel> list) {
        this.owner.getIssueTypes().setValue(list);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((List) o);
        return Unit.INSTANCE;
    }
}
