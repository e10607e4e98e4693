package app.user;

import Jg.Unit;

import gh.Ref;

/**
 * Failure path of a feedback request: clears the loading flag so the screen can be used again.
 */
public final class LoginErrorHandler extends gh.Lambda implements fh.Function2 {
    public final FeedbackViewModel owner;
    public final Ref.IntRef counter;
    public final fh.Function0 block;

    public LoginErrorHandler(FeedbackViewModel feedbackViewModel, Ref.IntRef intRef, fh.Function0 function0) {
        super(2);
        this.owner = feedbackViewModel;
        this.counter = intRef;
        this.block = function0;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), (String) o1);
        return Unit.INSTANCE;
    }

    /**
     * The error code and message are not read.
     */
    public final void invoke(int i, @Li.NotNull String str) {
        gh.Intrinsics.f(str, "<anonymous parameter 1>");
        this.owner.getLoading().setValue(false);
    }
}
