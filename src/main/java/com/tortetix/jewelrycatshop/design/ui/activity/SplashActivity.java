/*
 * Runs the launch sequence. onCreate subscribes to the close event on the bus, then requests the
 * storage and phone-state permissions and hands the answer to SplashDismissConsumer. The static
 * helpers onPermissionsRequested, initApp, navigateNext and getContainer are entry points for code
 * that holds the activity; navigateNext picks the main page or the login page from UserStore. Both
 * Rx subscriptions made through the view model are added to its disposables.
 */
package com.tortetix.jewelrycatshop.design.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.config.UserStore;
import app.databinding.SplashActivityBinding;
import app.ext.ActivityBindingKt;
import app.region.PopupViewModel;
import app.route2.MainRoutes;
import app.route2.UserRoutes;
import app.router.Bus;
import app.ui.handler.SplashDismissConsumer;
import app.ui.handler.SplashFinishHandler;
import app.ui.handler.SplashJumpAction;
import app.ui.handler.SplashStartConsumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.core.config.NavBarState;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import io.reactivex.Observable;

import kotlin.jvm.internal.ByteCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The launcher: asks for the permissions, starts the app and opens the main page for a stored
 * user, the login page otherwise. It closes when the next page posts the close event.
 */
@Route(path = "/shopMain/SplashActivity")
public final class SplashActivity extends BaseActivity<PopupViewModel> {
    /**
     * Set only in createBinding; getContainer depends on it, so calling getContainer earlier
     * throws a NullPointerException.
     */
    private SplashActivityBinding binding;

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        binding = ActivityBindingKt.inflateBinding(this, R.layout.splash_activity);
        binding.setActivity(this);
        return binding;
    }

    @Nullable
    @Override
    public NavBarState getNarBarState() {
        return NavBarState.FLOATING;
    }

    @Override
    public boolean getSupportSwipeBack() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is made before the permission request, so the close event is already
        // heard while the rest of the sequence runs.
        Bus.Companion.getInstance().with(this).filterIds("/common/_close_main_previous_page")
                .subscribe(new SplashFinishHandler(this));
        // The RxPermissions request emits one Boolean, which is true only when every listed
        // permission is granted; the consumer gets that value either way.
        getViewModel().getDisposables().add(new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(new SplashDismissConsumer<>(this)));
    }

    @NotNull
    public static View getContainer(@NotNull SplashActivity activity) {
        return activity.binding.getRoot();
    }

    public static void onPermissionsRequested(@NotNull SplashActivity activity) {
        // A one-item Observable, so SplashStartConsumer runs once per call.
        activity.getViewModel().getDisposables().add(
                Observable.just(ByteCompanionObject.INSTANCE).subscribe(new SplashStartConsumer<>(activity)));
    }

    public static void initApp(@NotNull SplashActivity activity) {
        new SplashJumpAction(activity).invoke();
    }

    public static void navigateNext(@NotNull SplashActivity activity) {
        // With a stored user the main page opens; otherwise the login page opens with the
        // arguments false, null and true.
        if (UserStore.INSTANCE.hasUser()) {
            MainRoutes.INSTANCE.mainActivity();
        } else {
            UserRoutes.INSTANCE.loginActivity(false, null, true);
        }
    }
}
