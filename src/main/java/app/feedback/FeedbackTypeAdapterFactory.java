/*
 * A singleton no-argument function that builds a new FeedbackTypeAdapter on each invoke;
 * FeedbackTypeDialog hands INSTANCE to a lazy delegate, so the adapter is created on first access
 * and reused after that.
 */
package app.feedback;

import com.tortetix.user.design.ui.adapter.FeedbackTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackTypeAdapterFactory extends Lambda<FeedbackTypeAdapter> implements Function0<FeedbackTypeAdapter> {
    public static final FeedbackTypeAdapterFactory INSTANCE;

    @Override
    @NotNull
    public final FeedbackTypeAdapter invoke() {
        return new FeedbackTypeAdapter();
    }

    static {
        FeedbackTypeAdapterFactory instance = new FeedbackTypeAdapterFactory();
        INSTANCE = instance;
    }

    public FeedbackTypeAdapterFactory() {
        super(0);
    }
}
