/*
 * Text-change callback for the feedback input. Every edit asks the feedback view model to
 * recompute whether the form can be submitted; the edited text itself is not read here.
 */
package app.ui.callbacks;

import android.text.Editable;

import com.tortetix.user.design.ui.activity.FeedbackActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackTextWatcher extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final FeedbackActivity activity;

    public FeedbackTextWatcher(FeedbackActivity feedbackActivity) {
        super(1);
        this.activity = feedbackActivity;
    }

    public final void onFeedbackTextChanged(@NotNull Editable it) {
        // The Editable is ignored; the view model reads its own state.
        this.activity.getViewModel().refreshSubmittable();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Editable editable) {
        onFeedbackTextChanged(editable);
        return Unit.INSTANCE;
    }
}
