/*
 * Starts the splash sequence. It updates the stored version code, initialises the app through
 * SplashActivity, and then schedules SplashNavigationConsumer to run on the main thread 800 ms
 * later. The subscription is added to the view model's disposables, so it is managed together with
 * the view model's other subscriptions.
 */
package app.ui.handler;

import io.reactivex.Observable;

import app.config.AppSettings;
import app.ext.RxSchedulersKt;
import util.AppUtil;

import io.reactivex.disposables.Disposable;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ByteCompanionObject;

import java.util.concurrent.TimeUnit;

public final class SplashStartConsumer<T> implements Consumer<ByteCompanionObject> {
    public final SplashActivity activity;

    @Override
    public final void accept(ByteCompanionObject value) {
        // Remember the newest installed version code.
        long lastAppVersionCode = AppSettings.INSTANCE.getLastAppVersionCode();
        long versionCode = AppUtil.INSTANCE.getVersionCode();
        // A stored value of 0 means nothing has been recorded yet. Example: stored 0 with
        // installed 42 stores 42, while stored 50 with installed 42 keeps 50, so the stored value
        // never goes down.
        if (lastAppVersionCode == 0 || versionCode > lastAppVersionCode) {
            AppSettings.INSTANCE.setLastAppVersionCode(versionCode);
        }
        // Initialisation runs before the delay starts, so the 800 ms count from after initApp
        // returns.
        SplashActivity.initApp(this.activity);
        Observable observable = Observable.just(ByteCompanionObject.INSTANCE).delay(800L, TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(Byte)\n  \u20260, TimeUnit.MILLISECONDS)");
        // The result arrives on the main thread because the view change in
        // SplashNavigationConsumer has to happen there.
        Disposable disposable = RxSchedulersKt.observeOnMain(observable).subscribe(new SplashNavigationConsumer<>(this));
        this.activity.getViewModel().getDisposables().add(disposable);
    }

    public SplashStartConsumer(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

}
