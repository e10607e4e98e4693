/*
 * Receives the result of the permission request for SplashActivity. It calls the activity's
 * onPermissionsRequested first, whether or not permission was granted, so startup continues in
 * both cases. It shows a permission-denied toast only when permission was refused.
 */
package app.ui.handler;

import app.toast.ToastHelper;
import app.ui.R;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import io.reactivex.functions.Consumer;

public final class SplashDismissConsumer<T> implements Consumer<Boolean> {
    public final SplashActivity activity;

    @Override
    public final void accept(Boolean granted) {
        SplashActivity.onPermissionsRequested(this.activity);
        if (!granted) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.permission_denied));
        }
    }

    public SplashDismissConsumer(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

}
