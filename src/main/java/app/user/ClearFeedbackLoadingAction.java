package app.user;

import Jg.Unit;

/**
 * Error path: clears the feedback loading flag so the form can be used again.
 */
public final class ClearFeedbackLoadingAction extends gh.Lambda implements fh.Function0 {
    public final FeedbackViewModel owner;

    public ClearFeedbackLoadingAction(FeedbackViewModel feedbackViewModel) {
        super(0);
        this.owner = feedbackViewModel;
    }

    @Override
    public Object e() {
        onError();
        return Unit.INSTANCE;
    }

    public final void onError() {
        this.owner.getLoading().setValue(false);
    }
}
