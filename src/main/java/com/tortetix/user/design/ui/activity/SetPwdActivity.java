/*
 * Set-password screen: three handler objects are wrapped at construction into two click bindings
 * and one text-change binding. createBinding inflates the layout and gives it this activity and
 * the view model, so layout expressions read the bindings through the getters. onCreate only sets
 * the nav bar title.
 */
package com.tortetix.user.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding.SetPwdActivityBinding;
import app.ext.ActivityBindingKt;
import app.generated.R;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.ui.callbacks.SetPwdCaptchaHandler;
import app.ui.callbacks.SetPwdSubmitHandler;
import app.ui.callbacks.SetPwdTextWatcher;
import app.user.SetPwdViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

/**
 * Sets the login password after the SMS code sent to the phone.
 */
@Route(path = "/user/SetPwdActivity", extras = 1)
public final class SetPwdActivity extends BaseActivity<SetPwdViewModel> {

    /**
     * Each handler is built with this activity while the fields are initialised, before onCreate,
     * and runs only when the bound view fires.
     */
    public final ViewClickBinding captchaClickBinding = BindingFactory.INSTANCE.onClick(new SetPwdCaptchaHandler(this));

    public final ViewClickBinding submitClickBinding = BindingFactory.INSTANCE.onClick(new SetPwdSubmitHandler(this));

    public final AfterTextChangedBinding afterTextChangedBinding = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(
            new SetPwdTextWatcher(this));

    public final ViewClickBinding getCaptchaClickBinding() {
        return captchaClickBinding;
    }

    public final ViewClickBinding getSubmitClickBinding() {
        return submitClickBinding;
    }

    public final AfterTextChangedBinding getAfterTextChangedBinding() {
        return afterTextChangedBinding;
    }

    @Override
    public boolean autoFixKeyboard() {
        return true;
    }

    @Override
    public ViewDataBinding createBinding() {
        // Inflation and the two setters must happen before the layout evaluates its expressions,
        // which read getCaptchaClickBinding and the other getters.
        final SetPwdActivityBinding binding = (SetPwdActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_set_pwd);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, and only then is the nav bar titled.
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.user_set_pwd_title);
    }
}
