/*
 * Handles a click on the feedback screen's add-image control. It works out how many more images
 * may be attached and asks the view model to open the picker with that limit.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.FeedbackActivity;

import app.user.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackPickImageHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final FeedbackActivity activity;

    public FeedbackPickImageHandler(FeedbackActivity feedbackActivity) {
        super(1);
        this.activity = feedbackActivity;
    }

    public final void onPickImageClick(@NotNull View it) {
        // Slots left are the view model's maximum minus the images already in the adapter. For
        // example, a maximum of 3 with 1 shown gives 2.
        int maxImages = this.activity.getViewModel().getMaxImages() - this.activity.getAdapter().getData().size();
        // At zero or below, the picker is not opened, so the limit cannot be passed by clicking
        // again.
        if (maxImages > 0) {
            ((FeedbackViewModel) this.activity.getViewModel()).pickImage(this.activity, maxImages);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onPickImageClick(view);
        return Unit.INSTANCE;
    }
}
