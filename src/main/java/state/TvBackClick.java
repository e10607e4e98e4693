/*
 * Click block for the nav bar's back button: a back block that is set takes over entirely.
 * Otherwise the nav bar's context is unwrapped until an Activity is found, and that activity is
 * finished.
 */
package state;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The nav bar's back: runs the page's back block when one is set, else finishes the page.
 */
public final class TvBackClick implements Function1<View, Unit> {
    private final NavBarView navBar;

    public TvBackClick(NavBarView navBar) {
        this.navBar = navBar;
    }

    @Override
    public Unit invoke(View view) {
        Function0<Unit> block = navBar.getOnBlackBlock();
        if (block != null) {
            block.invoke();
            return Unit.INSTANCE;
        }
        Context context = navBar.getContext();
        // View contexts can be wrappers around the activity, so base contexts are followed; the
        // loop stops at an Activity or at a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no activity is reached, the click does nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
