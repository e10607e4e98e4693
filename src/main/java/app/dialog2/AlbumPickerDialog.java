/*
 * Bottom dialog offering camera, video and cancel actions, bound to its layout through data
 * binding with itself as the view model. Each click binding wraps a listener holding this dialog
 * that dismisses it and, for camera and video, then runs the matching nullable callback. Listeners
 * read the callbacks at click time, so callers may set them any time before the user taps. The
 * camera label is an observable string that setMediaType rewrites, so the bound layout follows
 * media type changes.
 */
package app.dialog2;

import kotlin.Unit;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.binding2.AlbumDialogBinding;
import app.common.R;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableString;
import app.util2.ResourceHelper;

public final class AlbumPickerDialog extends BaseDialog {
    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding cameraClick = BindingFactory.INSTANCE.onClick(new AlbumCameraClickListener(this));
    @org.jetbrains.annotations.NotNull
    public final ObservableString cameraText = new ObservableString(ResourceHelper.instance.getString(R.string.common_album_camera));
    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding videoClick = BindingFactory.INSTANCE.onClick(new AlbumVideoClickListener(this));
    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding cancelClick = BindingFactory.INSTANCE.onClick(new AlbumCancelClickListener(this));
    /**
     * Stays 0 until setMediaType is called.
     */
    public int mediaType;
    @org.jetbrains.annotations.Nullable
    public kotlin.jvm.functions.Function0<Unit> cameraCallback;
    @org.jetbrains.annotations.Nullable
    public kotlin.jvm.functions.Function0<Unit> videoCallback;

    @org.jetbrains.annotations.NotNull
    public final ObservableString getCameraText() {
        return this.cameraText;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getCameraClick() {
        return this.cameraClick;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getVideoClick() {
        return this.videoClick;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getCancelClick() {
        return this.cancelClick;
    }

    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<Unit> getVideoCallback() {
        return this.videoCallback;
    }

    public final void setVideoCallback(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> functionUnit) {
        this.videoCallback = functionUnit;
    }

    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<Unit> getCameraCallback() {
        return this.cameraCallback;
    }

    public final void setCameraCallback(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> functionUnit) {
        this.cameraCallback = functionUnit;
    }

    public final int getMediaType() {
        return this.mediaType;
    }

    // Media type 1 switches the camera entry to the video label.
    public final void setMediaType(int i) {
        // Example: setMediaType(1) stores 1 and shows common_album_camera_video, while
        // setMediaType(0) or setMediaType(2) stores the value and restores common_album_camera.
        int i2;
        this.mediaType = i;
        ObservableString liveString = this.cameraText;
        ResourceHelper instance = ResourceHelper.instance;
        if (i == 1) {
            i2 = R.string.common_album_camera_video;
        } else {
            i2 = R.string.common_album_camera;
        }
        liveString.setValue(instance.getString(i2));
    }

    public AlbumPickerDialog(@org.jetbrains.annotations.NotNull Context context) {
        super(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ViewDataBinding createBinding() {
        // The layout must produce an AlbumDialogBinding, or the cast on the next line fails.
        ViewDataBinding bindDialog = DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_album);
        ((AlbumDialogBinding) bindDialog).setViewModel(this);
        return bindDialog;
    }
}
