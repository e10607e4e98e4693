/*
 * Maps a loading flag onto the feedback activity's progress indicator: true shows it and false
 * hides it.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.user.design.ui.activity.FeedbackActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackLoadingHandler extends Lambda implements Function1 {
    public final void onLoadingChanged(boolean loading) {
        if (loading) {
            this.activity.showProgress();
        } else {
            this.activity.hideProgress();
        }
    }
    public Object invoke(Object flag) {
        // The argument is unboxed from Boolean, so a null or non-Boolean value throws before
        // either branch runs.
        onLoadingChanged(((Boolean) flag).booleanValue());
        return Unit.INSTANCE;
    }

    public FeedbackLoadingHandler(FeedbackActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final FeedbackActivity activity;
}
