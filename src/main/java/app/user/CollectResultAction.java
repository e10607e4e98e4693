/*
 * Receives one uploaded image url at a time for a FeedbackViewModel. Each url is appended to the
 * owner's image list and a counter shared with the creator counts down; the arrival that brings it
 * to zero triggers submitFeedback with the caller's block.
 */
package app.user;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import java.util.List;

public final class CollectResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedbackViewModel owner;
    public final Ref.IntRef counter;
    public final kotlin.jvm.functions.Function0 block;

    public CollectResultAction(FeedbackViewModel feedbackViewModel, Ref.IntRef intRef, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = feedbackViewModel;
        this.counter = intRef;
        this.block = function0;
    }

    // Collects an uploaded image url; submits once the last pending upload is in.
    public final void collect(String str) {
        List<String> imageUrls = this.owner.getImageUrls();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) str, "it");
        imageUrls.add(str);
        // The url is appended before the decrement, so the list is complete at submit time.
        // Example: a counter of 3 goes 2, 1, then 0 on the third url, which submits; a counter
        // starting at 0 goes negative and never submits.
        this.counter.element -= 1;
        if (this.counter.element == 0) {
            this.owner.submitFeedback(this.block);
        }
    }

    @Override
    public Object invoke(Object o) {
        collect((String) o);
        return Unit.INSTANCE;
    }
}
