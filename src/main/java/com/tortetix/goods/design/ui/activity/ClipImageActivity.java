/*
 * Crops one image file with the uCrop library and returns the result to the caller. onCreate
 * builds a uCrop request from the image path to a new crop file path, then hands it to a pre-draw
 * listener on the fragment container, which runs once the container has been laid out. The
 * activity is also the uCrop fragment callback: loadingProgress switches the base progress view,
 * and onCropFinish either returns the cropped path and finishes or shows a failure toast. The two
 * click bindings reach the layout through setActivity in createBinding.
 */
package com.tortetix.goods.design.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

import app.ext.ActivityBindingKt;
import app.generated.res.R;
import app.goods.callback.ClipImageCloseClick;
import app.goods.callback.ClipImagePreDrawListener;
import app.goods.callback.ClipImageSaveClick;
import app.goods.callback.ClipImageSourceProvider;
import app.goods.circle.CropFragment;
import app.goods.databinding.ClipImageBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.region.PopupViewModel;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 裁剪图片: crops the image given as "imageSource" inside a fixed frame and answers with the
 * cropped file as "clipImagePath".
 */
@Route(path = "/goods/ClipImageActivity")
public final class ClipImageActivity extends BaseActivity<PopupViewModel> implements UCropFragmentCallback {

    /**
     * Kotlin Lazy: the provider runs on the first getImageSource call, which happens in onCreate,
     * and the value is then cached for the activity's life.
     */
    public final Lazy imageSource$delegate = LazyKt.lazy(new ClipImageSourceProvider(this));

    /**
     * Set by ClipImagePreDrawListener once the container has its size.
     */
    @Nullable
    public CropFragment cropFragment;

    @NotNull
    public final ViewClickBinding backClick = BindingFactory.INSTANCE.onClick(new ClipImageCloseClick(this));

    @NotNull
    public final ViewClickBinding finishClick = BindingFactory.INSTANCE.onClick(new ClipImageSaveClick(this));

    /**
     * These static accessors let code that holds only the activity read or replace the fragment
     * reference; both go straight to the field.
     */
    @Nullable
    public static final CropFragment getCropFragment(ClipImageActivity activity) {
        return activity.cropFragment;
    }

    public static final void setCropFragment(ClipImageActivity activity, CropFragment cropFragment) {
        activity.cropFragment = cropFragment;
    }

    @NotNull
    public final ViewClickBinding getBackClick() {
        return this.backClick;
    }

    @NotNull
    public final ViewClickBinding getFinishClick() {
        return this.finishClick;
    }

    private String getImageSource() {
        return (String) this.imageSource$delegate.getValue();
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        ClipImageBinding binding = (ClipImageBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_clipe_image);
        binding.setActivity(this);
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getImageSource must return a path, because File rejects null with a
        // NullPointerException; both paths are wrapped as file Uris.
        UCrop crop = UCrop.of(Uri.fromFile(new File(getImageSource())), Uri.fromFile(new File(FilePaths.INSTANCE.newCropFilePath())));
        View container = findViewById(R.id.goods_clip_image_fragment_container);
        ViewTreeObserver observer = container.getViewTreeObserver();
        observer.addOnPreDrawListener(new ClipImagePreDrawListener(container, observer, this, crop));
    }

    @Override
    public void loadingProgress(boolean showLoader) {
        if (showLoader) {
            showProgress();
        } else {
            hideProgress();
        }
    }

    /**
     * A saved crop goes back to the caller; a failed one leaves the screen open with a toast.
     */
    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {
        // The loader is hidden before the branch, so it goes away on failure as well as on
        // success.
        loadingProgress(false);
        // Output is null when the result code is not RESULT_OK, when there is no result Intent, or
        // when that Intent carries no output Uri; a cancelled crop, for example, gives null, shows
        // the toast and leaves the screen open.
        Uri output = result.mResultCode == RESULT_OK && result.mResultData != null ? UCrop.getOutput(result.mResultData) : null;
        if (output == null) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.goods_clip_image_save_failure));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("clipImagePath", output.getPath()));
        finish();
    }
}
