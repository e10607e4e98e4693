package app.ui.handler;

import app.ext.ViewExtKt;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import fg.g_2;

import gh.n_2;

public final class SplashNavigationConsumer<T> implements g_2<n_2> {
    public final SplashStartConsumer parent;

    @Override
    public final void accept(n_2 value) {
        // Runs on the main thread once the delayed value arrives, and hides the splash container.
        ViewExtKt.setInvisible(SplashActivity.getContainer(this.parent.activity));
    }

    public SplashNavigationConsumer(SplashStartConsumer splashStartConsumer) {
        this.parent = splashStartConsumer;
    }

}
