package com.tortetix.user.design.ui.activity;

import app.binding.PersonalDataBinding;
import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.generated.R;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import app.ui.callbacks.PersonalDataPickerHandler;
import app.ui.callbacks.PersonalDataAvatarClick;
import app.ui.callbacks.PersonalDataEditHandler;
import app.ui.callbacks.PersonalDataSaveHandler;
import app.ui.callbacks.PersonalDataSaveObserver;
import app.ui.callbacks.PersonalDataChoiceHandler;
import app.ui.callbacks.PersonalDataTextWatcher;
import app.ui.callbacks.PersonalDataFileHandler;
import app.ui.callbacks.PersonalDataUserInfoObserver;
import app.util2.ImageCompressor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.model.BindingFactory;

import java.io.File;
import java.util.List;

@Route(extras = 1, path = "/user/PersonalDataActivity")
@kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0  2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0014J\b\u0010\u0014\u001a\u00020\u0015H\u0014J\"\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00192\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0014J\u0012\u0010\u001d\u001a\u00020\u00172\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0014R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0011\u0010\u000e\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0011\u0010\u0010\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000b\u00a8\u0006!"}, d2 = {"Lcom/tortetix/user/design/ui/activity/PersonalDataActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/user/design/viewModel/PersonalDataViewModel;", "()V", "afterTextChanged", "Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "getAfterTextChanged", "()Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "onClickArea", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickArea", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickBirthday", "getOnClickBirthday", "onClickChangeAvatar", "getOnClickChangeAvatar", "onClickSex", "getOnClickSex", "autoFixKeyboard", "", "createBinding", "Landroidx/databinding/ViewDataBinding;", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "user_release"})
public final class PersonalDataActivity extends com.tortetix.lib.jewelrycat.ui.activity.BaseActivity<app.user.PersonalDataViewModel> {
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickArea = BindingFactory.INSTANCE.onClick(new PersonalDataPickerHandler(this));
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickBirthday = BindingFactory.INSTANCE.onClick(new PersonalDataEditHandler(this));
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickChangeAvatar = BindingFactory.INSTANCE.onClick(new PersonalDataAvatarClick(this));
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickSex = BindingFactory.INSTANCE.onClick(new PersonalDataChoiceHandler(this));
        @org.jetbrains.annotations.NotNull()
        public final app.model.AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new PersonalDataTextWatcher(this));
        public static final int REQUEST_PICK_IMAGE = 1;
        public static final int REQUEST_CROP_IMAGE = 69;
        @org.jetbrains.annotations.NotNull()
        public static final com.tortetix.user.design.ui.activity.PersonalDataActivity.Companion Companion = new Companion();
        
        public PersonalDataActivity() {
                super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.AfterTextChangedBinding getAfterTextChanged() {
                return afterTextChanged;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickChangeAvatar() {
                return onClickChangeAvatar;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickSex() {
                return onClickSex;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public androidx.databinding.ViewDataBinding createBinding() {
                PersonalDataBinding binding = (PersonalDataBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_personal_data);
                binding.setActivity(this);
                binding.setViewModel(getViewModel());
                return binding;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickArea() {
                return onClickArea;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickBirthday() {
                return onClickBirthday;
        }
        
        @java.lang.Override()
        public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable()
        android.content.Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                if (data == null) {
                        return;
                }
                if (requestCode != REQUEST_PICK_IMAGE) {
                        if (requestCode == REQUEST_CROP_IMAGE) {
                                // Cropped avatar: upload it
                                String path = MatisseLauncher.INSTANCE.obtainCropPath(data);
                                if (path == null) {
                                        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.user_personal_crop_avatar_failure));
                                        return;
                                }
                                ImageCompressor.compressImage$default(ImageCompressor.INSTANCE, path, null, null, new PersonalDataFileHandler(this), 6, null);
                        }
                } else {
                        // Picked image: crop it into the local file
                        List<Uri> list = MatisseLauncher.INSTANCE.obtainUris(data);
                        Uri uri;
                        if (list != null) {
                                uri = list.get(0);
                        } else {
                                uri = null;
                        }
                        if (uri == null) {
                                ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_choose_image_failure));
                                return;
                        }
                        Uri saveUri = Uri.fromFile(new File(FilePaths.INSTANCE.newCropFilePath()));
                        MatisseLauncher launcher = MatisseLauncher.INSTANCE;
                        launcher.startCrop(this, uri, saveUri, true);
                }
        }
        
        @java.lang.Override()
        public void onCreate(@org.jetbrains.annotations.Nullable()
        android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getNavBar().setTitle(R.string.user_personal_data);
                // Save button in the nav bar, disabled at first
                TextView rightView = getNavBar().getRightView();
                ViewExtKt.setVisible(rightView);
                rightView.setEnabled(false);
                rightView.setText(R.string.common_save);
                rightView.setOnClickListener(new PersonalDataSaveHandler(this)::invoke);
                getViewModel().getUserInfo().observe(this, new PersonalDataUserInfoObserver(this));
                getViewModel().getSaveResult().observe(this, new PersonalDataSaveObserver(this));
                getViewModel().getSubmitEnabled().observe(this, new app.ui.callbacks.PersonalDataSubmitEnabledHandler(this));
                getViewModel().showProgress().observe(this, new app.ui.callbacks.PersonalDataProgressHandler(this));
                getNavBar().getLeftView().setOnClickListener(new app.ui.callbacks.PersonalDataBackClickListener(this));
                getViewModel().loadData();
        }
        
        @java.lang.Override()
        public boolean autoFixKeyboard() {
                return true;
        }
        
        public static final class Companion {
                
                public Companion() {
                        super();
                }
        }
}
