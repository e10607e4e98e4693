/*
 * Routes every click, whichever view it comes from, to the invoice record list screen through
 * ShopRoutes.
 */
package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;

/**
 * Shared click handler that opens the invoice records.
 */
public final class DefaultActionClickListener implements View.OnClickListener {
    /**
     * One shared instance is enough because the listener holds no state.
     */
    public static final DefaultActionClickListener INSTANCE = new DefaultActionClickListener();

    public DefaultActionClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopRoutes.INSTANCE.invoiceRecordListActivity();
    }
}
