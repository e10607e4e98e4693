/*
 * Lazy factory for an activity's status view. invoke creates the view, points it at the content
 * view id from the app config, makes a debounced click call onRetry, and adds the view full-size
 * to the activity's content frame.
 */
package support;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.core.AppGlobals;
import app.ext.ViewExtKt;

import com.brirotra.core.view.price.StatusViewEx;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds an activity's status view on first use and lays it over the activity's content; a click
 * on it runs the activity's retry.
 */
public final class PageStatusInitializer implements Function0<StatusViewEx> {
    private final Activity activity;
    private final Function0<Unit> onRetry;

    public PageStatusInitializer(Activity activity, Function0<Unit> onRetry) {
        this.activity = activity;
        this.onRetry = onRetry;
    }

    @Override
    public StatusViewEx invoke() {
        StatusViewEx statusView = new StatusViewEx(activity);
        // The content id comes from the global app config, so every activity gets the same id
        // here.
        statusView.setContentViewID(AppGlobals.getAppConfig().getContentViewId());
        // onRetry runs only through this debounced listener; the status view sets no other click
        // of its own here.
        ViewExtKt.setOnDebouncedClickListener(statusView, new Function1<android.view.View, Unit>() {
            @Override
            public Unit invoke(android.view.View view) {
                onRetry.invoke();
                return Unit.INSTANCE;
            }
        });
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Added last to android.R.id.content, so it is drawn above the activity's own layout; each
        // call to invoke adds another such view.
        content.addView(statusView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return statusView;
    }
}
