package com.tortetix.jewelrycatshop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.databinding.AboutActivityBinding;
import app.dialog2.UpdateAppDialog;
import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.ViewBooleanBinding;
import app.model.ViewClickBinding;
import app.ui.handler.AboutActivityClick;
import app.ui.handler.AboutUsLinkClick;
import app.ui.handler.AdvertisingLinkClick;
import app.ui.handler.DebugDialogLongClick;
import app.ui.handler.ServiceTermsLinkClick;
import app.viewmodel.VersionViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.lib.jewelrycat.BaseApp;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * About the app: the version (a click checks for a newer one), the about-us, terms and advertising
 * pages, and outside release builds the debug settings on a long press of the logo.
 */
@Route(path = "/shopMain/AboutActivity")
public final class AboutActivity extends BaseActivity<VersionViewModel> {
    @NotNull
    public final ViewClickBinding onClickVersion = BindingFactory.INSTANCE.onClick(new AboutActivityClick(this));
    @NotNull
    public final ViewBooleanBinding onLongClickLogo = BindingFactory.INSTANCE.onLongClick(new DebugDialogLongClick(this));
    @NotNull
    public final ViewClickBinding onClickAboutUs = BindingFactory.INSTANCE.onClick(AboutUsLinkClick.INSTANCE);
    @NotNull
    public final ViewClickBinding onClickServiceTerms = BindingFactory.INSTANCE.onClick(ServiceTermsLinkClick.INSTANCE);
    @NotNull
    public final ViewClickBinding onClickAdvertising = BindingFactory.INSTANCE.onClick(AdvertisingLinkClick.INSTANCE);

    @NotNull
    public final ViewClickBinding getOnClickVersion() {
        return onClickVersion;
    }

    @NotNull
    public final ViewBooleanBinding getOnLongClickLogo() {
        return onLongClickLogo;
    }

    @NotNull
    public final ViewClickBinding getOnClickAboutUs() {
        return onClickAboutUs;
    }

    @NotNull
    public final ViewClickBinding getOnClickServiceTerms() {
        return onClickServiceTerms;
    }

    @NotNull
    public final ViewClickBinding getOnClickAdvertising() {
        return onClickAdvertising;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        AboutActivityBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.main_activity_about);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.main_about_title);
        getViewModel().updateVersion();
    }

    /**
     * A click on the version checks for a newer one, saying so when there is none.
     */
    public static void handleClick(@NotNull AboutActivity activity) {
        UpdateAppDialog dialog = new UpdateAppDialog(activity);
        dialog.setManualCheck(true);
        dialog.checkVersion();
    }

    /**
     * The debug settings may have switched the environment: the network client is pointed at it
     * at once, and the version label names it.
     */
    public final void onDebugDialogConfirmed() {
        ((BaseApp) getApplication()).initApiConfig();
        getViewModel().updateVersion();
    }
}
