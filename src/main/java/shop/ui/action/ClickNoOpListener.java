/*
 * Opens the withdraw list screen on any click; the clicked view is not read, so the one INSTANCE
 * serves every view.
 */
package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;

public final class ClickNoOpListener implements View.OnClickListener {
    public static final ClickNoOpListener INSTANCE = new ClickNoOpListener();

    @Override
    public final void onClick(View view) {
        ShopRoutes.INSTANCE.withdrawListActivity();
    }
}
