/*
 * Click action for the status view's retry: as a Kotlin one-argument function it receives the
 * clicked View, calls the owning fragment's no-argument onLazyLoad and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RetryClickAction extends Lambda implements Function1 {

    public final PageStatusViewLazy statusViewLazy;

    public RetryClickAction(PageStatusViewLazy pageStatusViewLazy) {
        super(1);
        this.statusViewLazy = pageStatusViewLazy;
    }

    @Override
    public Object invoke(Object obj) {
        onRetryClick((View) obj);
        // The click's return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public final void onRetryClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Retry calls the no-argument overload and leaves isLazyLoaded alone, so it works even
        // after the one-time lazy load has run.
        this.statusViewLazy.fragment.onLazyLoad();
    }
}
