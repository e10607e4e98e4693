/*
 * No-argument callback that switches the owning FeedbackViewModel's loading flag off; invoke
 * delegates to onError and returns Unit, so it fits wherever a Function0 is expected.
 */
package app.user;

import kotlin.Unit;

public final class ClearFeedbackLoadingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FeedbackViewModel owner;

    public ClearFeedbackLoadingAction(FeedbackViewModel feedbackViewModel) {
        super(0);
        this.owner = feedbackViewModel;
    }

    @Override
    public Object invoke() {
        onError();
        return Unit.INSTANCE;
    }

    public final void onError() {
        this.owner.getLoading().setValue(false);
    }
}
