/*
 * Runs after a successful feedback submission. It shows the confirmation toast from the string
 * resource, then finishes the activity held by the submitting FeedbackSubmitClickHandler.
 */
package app.ui.callbacks;

import kotlin.Unit;
import app.toast.ToastHelper;
import app.generated.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedbackSuccessHandler extends Lambda implements Function0 {
    public final FeedbackSubmitClickHandler handler;
    public final void onSuccess() {
        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.user_feedback_confirm_success));
        this.handler.activity.finish();
    }
    public Object invoke() {
        onSuccess();
        return Unit.INSTANCE;
    }
    public FeedbackSuccessHandler(FeedbackSubmitClickHandler handler) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.handler = handler;
    }
}
