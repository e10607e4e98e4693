/*
 * Lazy initializer for BaseVmFragment's page status view: creates a StatusViewEx from the
 * fragment's Context, sets a debounced click listener that retries through RetryClickAction, and
 * gives it the content view id from the app config. It throws when the fragment has no Context,
 * leaving the lazy value unset for a later attempt.
 */
package app.ui;

import app.core.AppGlobals;
import app.ext.ViewExtKt;

import android.content.Context;

import com.brirotra.core.view.price.StatusViewEx;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PageStatusViewLazy extends Lambda<StatusViewEx> implements Function0<StatusViewEx> {

    public final BaseVmFragment fragment;

    public PageStatusViewLazy(BaseVmFragment baseVmFragment) {
        super(0);
        this.fragment = baseVmFragment;
    }

    @Override
    @NotNull
    public final StatusViewEx invoke() {
        Context context = this.fragment.getContext();
        if (context != null) {
            StatusViewEx statusViewEx = new StatusViewEx(context, null, 0, 6, null);
            // The listener keeps this initializer, and through it the fragment, so a retry click
            // reaches that fragment's onLazyLoad.
            ViewExtKt.setOnDebouncedClickListener(statusViewEx, new RetryClickAction(this));
            // The content view id comes from the global app config, so every page's status view
            // gets the same id.
            statusViewEx.setContentViewID(AppGlobals.getAppConfig().getContentViewId());
            return statusViewEx;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
