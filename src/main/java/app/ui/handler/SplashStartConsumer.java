package app.ui.handler;

import Yf.C_2;

import app.config.AppSettings;
import app.ext.RxSchedulersKt;
import app.util2.VersionHelper;

import cg.c_2;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import fg.g_2;

import gh.I_2;
import gh.n_2;

import java.util.concurrent.TimeUnit;

public final class SplashStartConsumer<T> implements g_2<n_2> {
    public final SplashActivity activity;

    @Override
    public final void accept(n_2 value) {
        // Remember the newest installed version code.
        long lastAppVersionCode = AppSettings.INSTANCE.getLastAppVersionCode();
        long versionCode = VersionHelper.instance.getVersionCode();
        // Zero means no code is stored yet. The stored code never drops: stored 12 with installed
        // 10 keeps 12.
        if (lastAppVersionCode == 0 || versionCode > lastAppVersionCode) {
            AppSettings.INSTANCE.setLastAppVersionCode(versionCode);
        }
        SplashActivity.initApp(this.activity);
        // The container is hidden 800 ms after app initialisation starts.
        C_2 observable = C_2.i(n_2.e).c(800L, TimeUnit.MILLISECONDS);
        I_2.a(observable, "Observable.just(Byte)\n  \u20260, TimeUnit.MILLISECONDS)");
        c_2 disposable = RxSchedulersKt.observeOnMain(observable).j(new SplashNavigationConsumer<>(this));
        // The subscription joins the view model's disposables, so its lifetime follows theirs.
        this.activity.getViewModel().getDisposables().b(disposable);
    }

    public SplashStartConsumer(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

}
