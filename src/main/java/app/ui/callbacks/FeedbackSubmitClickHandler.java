/*
 * Turns a click on the feedback submit button into a view model submit call. It passes a
 * FeedbackSuccessHandler built around this handler, so the success path can reach the same
 * activity.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import com.tortetix.user.design.ui.activity.FeedbackActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FeedbackSubmitClickHandler extends Lambda implements Function1 {
    public final void onSubmitClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The clicked view is only null-checked; nothing from it is sent.
        this.activity.getViewModel().submit(new FeedbackSuccessHandler(this));
    }
    public Object invoke(Object view) {
        onSubmitClick((View) view);
        return Unit.INSTANCE;
    }

    public FeedbackSubmitClickHandler(FeedbackActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final FeedbackActivity activity;
}
