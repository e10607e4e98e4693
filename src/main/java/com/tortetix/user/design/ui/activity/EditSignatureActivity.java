package com.tortetix.user.design.ui.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;

import bindings.UserActivityEditSignatureBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import listener.BindingLazyInitializer;
import listener.LayoutChangeListener;
import listener.NavClickListener;
import listener.PreDrawListener;

import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;

import user.R;

import app.ext.ActivityBindingKt;
import util.ViewHelper;

import viewmodel.EditSignatureViewModel;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0014J\b\u0010\n\u001a\u00020\u000bH\u0014J\u0012\u0010\f\u001a\u00020\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0014R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000f"}, d2 = {"Lcom/tortetix/user/design/ui/activity/EditSignatureActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/user/design/viewModel/EditSignatureViewModel;", "()V", "afterTextChanged", "Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "getAfterTextChanged", "()Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "createBinding", "Landroidx/databinding/ViewDataBinding;", "initNavBar", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "user_release"}, k = 1, mv = {1, 1, 13})
@Route(path = "/user/EditSignatureActivity", extras = 1)
public final class EditSignatureActivity extends BaseActivity<EditSignatureViewModel> {
    @NotNull
    public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new BindingLazyInitializer(this));
    
    public EditSignatureActivity() {
        super();
    }
    
    @NotNull
    public final AfterTextChangedBinding getAfterTextChanged() {
        return afterTextChanged;
    }
    
    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        UserActivityEditSignatureBinding binding = (UserActivityEditSignatureBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_edit_signature);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.user_edit_signature);
        getNavBar().getLeftView().setVisibility(View.VISIBLE);
        View preDrawView = getNavBar();
        ViewTreeObserver viewTreeObserver = preDrawView.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new PreDrawListener(preDrawView, viewTreeObserver, this));
        // Publish the current signature length once the nav bar has been laid out
        View layoutView = getNavBar();
        if (ViewCompat.isLaidOut(layoutView) && !layoutView.isLayoutRequested()) {
            getViewModel().getSignatureLength().setValue(getViewModel().getSignature().getValue().length());
        } else {
            layoutView.addOnLayoutChangeListener(new LayoutChangeListener(this));
        }
    }
    
    @Override
    public void initNavBar() {
        super.initNavBar();
        getNavBar().setRightText(R.string.common_save);
        getNavBar().getRightView().setEnabled(false);
        ViewHelper.applyStyle(getNavBar().getRightView());
        ViewHelper.setOnClick(getNavBar().getRightView(), new NavClickListener(this));
    }
}
