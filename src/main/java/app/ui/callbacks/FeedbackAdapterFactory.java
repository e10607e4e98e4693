/*
 * Builds the image list adapter for the feedback screen and sets its delete listener. Deletes go
 * to a FeedbackRemoveImageHandler that holds this factory and reaches the view model through the
 * activity field.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.FeedbackActivity;
import com.tortetix.user.design.ui.adapter.FeedbackAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackAdapterFactory extends Lambda<FeedbackAdapter> implements Function0<FeedbackAdapter> {
    /**
     * FeedbackRemoveImageHandler reads this through its owner field, so it must be set before the
     * adapter can report a delete.
     */
    public final FeedbackActivity activity;

    public FeedbackAdapterFactory(FeedbackActivity feedbackActivity) {
        super(0);
        this.activity = feedbackActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FeedbackAdapter invoke() {
        FeedbackAdapter feedbackAdapter = new FeedbackAdapter();
        // Each adapter gets its own remove handler, tied to this factory's activity.
        feedbackAdapter.setOnDeleteListener(new FeedbackRemoveImageHandler(this));
        return feedbackAdapter;
    }
}
