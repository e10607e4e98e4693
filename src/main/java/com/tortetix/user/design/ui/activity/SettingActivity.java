package com.tortetix.user.design.ui.activity;

import app.binding.SettingBinding;
import app.ext.ActivityBindingKt;
import app.generated.R;
import app.router.Bus;
import app.ui.callbacks.SettingActionHandler;
import app.ui.callbacks.SettingCacheHandler;
import app.ui.callbacks.SettingClearClickHandler;
import app.ui.callbacks.SettingDialogHandler;
import app.ui.callbacks.SettingLogoutHandler;
import app.ui.callbacks.SettingProfileHandler;
import app.ui.callbacks.SettingProgressHandler;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.model.BindingFactory;

@Route(extras = 1, path = "/user/SettingActivity")
@kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0014J\b\u0010\u0012\u001a\u00020\u0013H\u0002J\u0012\u0010\u0014\u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0014R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0011\u0010\n\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0011\u0010\f\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0007R\u0011\u0010\u000e\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0007\u00a8\u0006\u0017"}, d2 = {"Lcom/tortetix/user/design/ui/activity/SettingActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/user/design/viewModel/SettingViewModel;", "()V", "onClickAbout", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickAbout", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickAddress", "getOnClickAddress", "onClickLogout", "getOnClickLogout", "onClickSetPwd", "getOnClickSetPwd", "onClickUser", "getOnClickUser", "createBinding", "Landroidx/databinding/ViewDataBinding;", "initBus", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "user_release"})
public final class SettingActivity extends com.tortetix.lib.jewelrycat.ui.activity.BaseActivity<app.user.SettingViewModel> {
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickUser = BindingFactory.INSTANCE.onClick(SettingActionHandler.INSTANCE);
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickSetPwd = BindingFactory.INSTANCE.onClick(SettingCacheHandler.INSTANCE);
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickLogout = BindingFactory.INSTANCE.onClick(new SettingLogoutHandler(this));
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickAddress = BindingFactory.INSTANCE.onClick(SettingDialogHandler.INSTANCE);
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickAbout = BindingFactory.INSTANCE.onClick(SettingClearClickHandler.INSTANCE);
        
        public SettingActivity() {
                super();
        }
        
        // Listens for personal data changes posted on the bus
        private final void initBus() {
                Bus.Companion.getInstance().with(this).filterIds("/user/_change_personal_data").subscribe(new SettingProfileHandler(this));
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickAddress() {
                return onClickAddress;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickLogout() {
                return onClickLogout;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickAbout() {
                return onClickAbout;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public androidx.databinding.ViewDataBinding createBinding() {
                SettingBinding binding = (SettingBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_setting);
                binding.setActivity(this);
                binding.setViewModel(getViewModel());
                return binding;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickSetPwd() {
                return onClickSetPwd;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickUser() {
                return onClickUser;
        }
        
        @java.lang.Override()
        public void onCreate(@org.jetbrains.annotations.Nullable()
        android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getNavBar().setTitle(R.string.user_setting_title);
                getViewModel().init();
                initBus();
                getViewModel().getShowProgress().observe(this, new SettingProgressHandler(this));
        }
}
