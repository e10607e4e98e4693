/*
 * Forwards each AppBarLayout offset change to the block of an AppBarOffsetBinding, passing the
 * layout and the offset unchanged.
 */
package app.binding4;

import app.model.AppBarOffsetBinding;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final AppBarOffsetBinding listener;

    public AppBarOffsetListener(AppBarOffsetBinding appBarOffsetBinding) {
        this.listener = appBarOffsetBinding;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Neither the binding nor its block is checked for null here, so both must be set.
        listener.getBlock().invoke(appBarLayout, i);
    }
}
