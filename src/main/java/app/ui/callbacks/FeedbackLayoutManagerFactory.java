/*
 * Creates the LinearLayoutManager for the feedback image list, using the activity as its context,
 * laid out horizontally and not reversed.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortetix.user.design.ui.activity.FeedbackActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackLayoutManagerFactory extends Lambda<LinearLayoutManager> implements Function0<LinearLayoutManager> {
    /**
     * Serves as the Context for each layout manager this factory builds.
     */
    public final FeedbackActivity activity;

    public FeedbackLayoutManagerFactory(FeedbackActivity feedbackActivity) {
        super(0);
        this.activity = feedbackActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final LinearLayoutManager invoke() {
        // horizontal, not reversed
        return new LinearLayoutManager(this.activity, 0, false);
    }
}
