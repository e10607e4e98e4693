/*
 * Shop info editing screen reached through the router path below. It binds itself and its view
 * model to the layout, shows a nav-bar Save button that starts disabled, and loads house data with
 * a loading state on create and again on retry. Avatar changes come back through onActivityResult
 * in two rounds: a picked image is sent to cropping, then the crop output is compressed and handed
 * to ShopInfoIconSelectedHandler.
 */
package com.tortetix.user.design.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ShopInfoBinding;
import app.ui.callbacks.ShopInfoActionClickHandler;
import app.ui.callbacks.ShopInfoIconSelectedHandler;
import app.ui.callbacks.ShopInfoLoadingHandler;
import app.ui.callbacks.ShopInfoRightNavToggleHandler;
import app.ui.callbacks.ShopInfoSaveClickListener;
import app.ui.callbacks.ShopInfoSearchTextHandler;
import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.generated.R;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import app.user.ShopInfoViewModel;
import app.util2.ImageCompressor;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import java.io.File;
import java.util.List;

@Route(path = "/user/ShopInfoActivity", extras = 1)
public final class ShopInfoActivity extends BaseActivity<ShopInfoViewModel> {

    /**
     * Request codes dispatched in onActivityResult: 1 for the picker result and 69 for the crop
     * result.
     */
    public final static int requestPickImage = 1;
    public final static int requestCrop = 69;

    public final static Companion companion = new Companion();

    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * Click and text-change bindings are created once per instance, at construction, and reached
     * from the layout through their getters.
     */
    public final ViewClickBinding onClickChangeAvatar = BindingFactory.INSTANCE.onClick(new ShopInfoActionClickHandler(this));

    public final ViewClickBinding getOnClickChangeAvatar() {
        return onClickChangeAvatar;
    }


    public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(
            new ShopInfoSearchTextHandler(this));

    public final AfterTextChangedBinding getAfterTextChanged() {
        return afterTextChanged;
    }

    @Override
    public boolean autoFixKeyboard() {
        return true;
    }

    @Override
    public ViewDataBinding createBinding() {
        // Giving the binding both the activity and the view model lets layout expressions use
        // either one.
        final ShopInfoBinding binding = (ShopInfoBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_shop_info);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result data, neither branch runs and no failure toast is shown, whatever the
        // request code.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case requestPickImage:
                final MatisseLauncher launcher = MatisseLauncher.INSTANCE;
                List<Uri> uris = launcher.obtainUris(data);
                Uri uri = null;
                // Only the first picked Uri is used; a null list leaves uri null and shows the
                // choose-image failure toast.
                if (uris != null) {
                    uri = uris.get(0);
                }
                if (uri == null) {
                    ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_choose_image_failure));
                    return;
                }
                // startCrop receives the picked Uri and a file Uri built from
                // FilePaths.newCropFilePath().
                final Uri save = Uri.fromFile(new File(FilePaths.INSTANCE.newCropFilePath()));
                launcher.startCrop(this, uri, save, true);
                break;

            case requestCrop:
                String localPath = MatisseLauncher.INSTANCE.obtainCropPath(data);
                // A null crop path shows the crop failure toast and skips compression.
                if (localPath == null) {
                    ToastHelper.INSTANCE.show(Integer.valueOf(R.string.user_shop_info_crop_avatar_failure));
                    return;
                }
                // mask 6: the two nullable arguments take their defaults
                ImageCompressor.compressImage$default(ImageCompressor.INSTANCE, localPath, null, null, new ShopInfoIconSelectedHandler(this), 6, null);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Save is visible but disabled here; after this, its state depends on the observer
        // attached to getSubmittable().
        getNavBar().setTitle(R.string.user_shop_info_title);
        TextView rightView = getNavBar().getRightView();
        ViewExtKt.setVisible(rightView);
        rightView.setEnabled(false);
        rightView.setText(R.string.common_save);
        rightView.setOnClickListener(new ShopInfoSaveClickListener(this));
        getViewModel().getSubmittable().observe(this, new ShopInfoRightNavToggleHandler(this));
        getViewModel().getLoading().observe(this, new ShopInfoLoadingHandler(this));
        // The observers are attached before this call and before the load, so whatever these two
        // calls post reaches them.
        getViewModel().onInfoChanged();
        getViewModel().loadHouseByUser().withLoading().bind(this);

    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Repeats the same loading-wrapped house load that onCreate starts.
        getViewModel().loadHouseByUser().withLoading().bind(this);
    }

}
