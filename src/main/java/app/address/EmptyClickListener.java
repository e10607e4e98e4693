package app.address;

import android.view.View;

import app.route2.OrderRoutes;

/**
 * A single shared instance. The clicked view is ignored and every click opens the same route with
 * all defaults.
 */
public  final class EmptyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        // mask 1023 selects the default value for every optional argument
        OrderRoutes.INSTANCE.editAddressActivity(null, 0, null, null, null, null, null, null, null, null);
    }

    public static final EmptyClickListener INSTANCE = new EmptyClickListener();


}
