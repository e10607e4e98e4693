package app.ui.handler;

import app.toast.ToastHelper;
import app.ui.R;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import fg.g_2;

public final class SplashDismissConsumer<T> implements g_2<Boolean> {
    public final SplashActivity activity;

    @Override
    public final void accept(Boolean granted) {
        // The splash flow continues whether or not permission was granted, and a denial only adds
        // a toast. A null value throws on unboxing.
        SplashActivity.onPermissionsRequested(this.activity);
        if (!granted) {
            ToastHelper.show(ToastHelper.instance, Integer.valueOf(R.string.permission_denied), null, 0, 6, null);
        }
    }

    public SplashDismissConsumer(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

}
