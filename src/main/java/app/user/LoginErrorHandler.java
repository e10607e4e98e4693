/*
 * Two-argument error callback for a FeedbackViewModel request that switches the owner's loading
 * flag off; the generic invoke unboxes the code and casts the message before delegating.
 */
package app.user;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

public final class LoginErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FeedbackViewModel owner;
    public final Ref.IntRef counter;
    public final kotlin.jvm.functions.Function0 block;

    public LoginErrorHandler(FeedbackViewModel feedbackViewModel, Ref.IntRef intRef, kotlin.jvm.functions.Function0 function0) {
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

    public final void invoke(int i, @org.jetbrains.annotations.NotNull String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        // The code and message are not used beyond the null check, and the counter and block held
        // by this object are not read here.
        this.owner.getLoading().setValue(false);
    }
}
