/*
 * Edits a live room's settings. In onCreate, the title, icon and introduction come from lazy
 * providers and are passed to the view model as the starting form data. The nav bar's right view
 * becomes a save button that starts disabled and follows the view model's submitEnabled data,
 * while its loading data drives ProgressToggle. Changing the icon is a two-step result chain: a
 * picked image (request 1) starts a crop into a new file, and the crop result (request 69) is
 * compressed and handed to IconFileCallback.
 */
package com.tortetix.live.design.ui.activity;

import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.live.binding.LiveRoomSettingBinding;
import app.live.callbacks.ExitRoomClick;
import app.live.callbacks.IconFileCallback;
import app.live.callbacks.IntroductionProvider;
import app.live.callbacks.LiveRoomIconProvider;
import app.live.callbacks.OptionalLiveHouseNoProvider;
import app.live.callbacks.ProgressToggle;
import app.live.callbacks.RightNavEnabler;
import app.live.callbacks.RoomSettingSaveClick;
import app.live.callbacks.SettingTextWatcher;
import app.live.callbacks.TitleExtractor;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import app.util2.ImageCompressor;

import app.generated2.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import live.LiveRoomEditViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/live/LiveRoomSettingActivity", extras = 1)
public final class LiveRoomSettingActivity extends BaseActivity<LiveRoomEditViewModel> {
    /**
     * The switch in onActivityResult matches these two codes by the literal values 1 and 69.
     */
    public static final int REQUEST_CHOOSE_IMAGE = 1;
    public static final int REQUEST_CROP_IMAGE = 69;
    public static final Companion Companion = new Companion(null);
    /**
     * Each of these lazies is computed once, on first read through its getter.
     */
    public final Lazy liveHouseNo$delegate = LazyKt.lazy(new OptionalLiveHouseNoProvider(this));
    @Nullable public final Lazy title$delegate = LazyKt.lazy(new TitleExtractor(this));
    @Nullable public final Lazy icon$delegate = LazyKt.lazy(new LiveRoomIconProvider(this));
    @Nullable public final Lazy introduction$delegate = LazyKt.lazy(new IntroductionProvider(this));
    /**
     * Exposed to the layout through getOnClickChangeAvatar; clicks run ExitRoomClick.
     */
    @NotNull public final ViewClickBinding onClickChangeAvatar = BindingFactory.INSTANCE.onClick(new ExitRoomClick(this));
    /**
     * Every text change in a bound field is passed to SettingTextWatcher.
     */
    @NotNull public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new SettingTextWatcher(this));

    // Accessor used by the callback classes.
    public static final String access$getLiveHouseNo$p(LiveRoomSettingActivity activity) {
        return activity.getLiveHouseNo();
    }

    private final String getLiveHouseNo() {
        return (String) this.liveHouseNo$delegate.getValue();
    }

    @Nullable
    public final String getRoomTitle() {
        return (String) this.title$delegate.getValue();
    }

    @Nullable
    public final String getIcon() {
        return (String) this.icon$delegate.getValue();
    }

    @Nullable
    public final String getIntroduction() {
        return (String) this.introduction$delegate.getValue();
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        LiveRoomSettingBinding binding = (LiveRoomSettingBinding) ActivityBindingKt.inflateBinding(this, R.layout.live_activity_live_room_setting);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public boolean autoFixKeyboard() {
        return true;
    }

    @NotNull
    public final AfterTextChangedBinding getAfterTextChanged() {
        return this.afterTextChanged;
    }

    @NotNull
    public final ViewClickBinding getOnClickChangeAvatar() {
        return this.onClickChangeAvatar;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data Intent is ignored entirely, so a cancelled pick or crop leaves the form
        // unchanged.
        if (data != null) {
            switch(requestCode) {
                case 1:
                    // Only the first picked URI is used. If the list or that URI is null, a
                    // failure toast is shown and no crop starts.
                    List<Uri> uris = MatisseLauncher.INSTANCE.obtainUris(data);
                    Uri uri = uris != null ? uris.get(0) : null;
                    if (uri == null) {
                        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_choose_image_failure));
                        return;
                    }

                    // Each crop writes to a freshly generated path, so it does not overwrite the
                    // previous crop file.
                    Uri save = Uri.fromFile(new File(FilePaths.INSTANCE.newCropFilePath()));
                    MatisseLauncher.INSTANCE.startCrop(this, uri, save, true);
                    break;
                case 69:
                    String cropPath = MatisseLauncher.INSTANCE.obtainCropPath(data);
                    // A missing crop path shows a crop-failure toast and skips compression.
                    if (cropPath == null) {
                        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.live_room_setting_crop_failure));
                        return;
                    }

                    // The cropped file is compressed, and the result is delivered to
                    // IconFileCallback.
                    ImageCompressor.compressImage$default(ImageCompressor.INSTANCE, cropPath, null, null, new IconFileCallback(this), 6, null);
                    break;
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.live_room_setting_title);
        // Save starts disabled and is enabled only when the view model's submitEnabled data,
        // observed below, reaches RightNavEnabler.
        TextView save = this.getNavBar().getRightView();
        ViewExtKt.setVisible(save);
        save.setEnabled(false);
        save.setText(R.string.common_save);
        save.setOnClickListener(new RoomSettingSaveClick(this));
        this.getViewModel().getSubmitEnabled().observe(this, new RightNavEnabler(this));
        this.getViewModel().getLoading().observe(this, new ProgressToggle(this));
        // Reading the three getters here is what first computes the title, icon and introduction
        // lazies.
        this.getViewModel().setFormData(this.getRoomTitle(), this.getIcon(), this.getIntroduction());
    }

    /**
     * Has no members; the request-code constants live on the activity itself.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
