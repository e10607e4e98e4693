package app.dialog2;

import Jg.sa_2;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.binding2.AlbumDialogBinding;
import app.common.AppResources.LayoutRes2;
import app.common.AppResources.StringRes2;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableString;
import app.util2.ResourceHelper;

/**
 * Picker with camera, video and cancel entries. The caller sets cameraCallback and videoCallback;
 * either may be null, and a tap then only closes the dialog.
 */
public final class AlbumPickerDialog extends BaseDialog {
    @Li.d_2
    public final ViewClickBinding cameraClick = BindingFactory.INSTANCE.onClick(new AlbumCameraClickListener(this));
    @Li.d_2
    public final ObservableString cameraText = new ObservableString(ResourceHelper.INSTANCE.getString(StringRes2.common_album_camera));
    @Li.d_2
    public final ViewClickBinding videoClick = BindingFactory.INSTANCE.onClick(new AlbumVideoClickListener(this));
    @Li.d_2
    public final ViewClickBinding cancelClick = BindingFactory.INSTANCE.onClick(new AlbumCancelClickListener(this));
    /**
     * Defaults to 0, which keeps the camera label. Only setMediaType updates the label, so writing
     * the field directly leaves the text stale.
     */
    public int mediaType;
    @Li.e_2
    public fh.a_2<sa_2> cameraCallback;
    @Li.e_2
    public fh.a_2<sa_2> videoCallback;

    @Li.d_2
    public final ObservableString getCameraText() {
        return this.cameraText;
    }

    @Li.d_2
    public final ViewClickBinding getCameraClick() {
        return this.cameraClick;
    }

    @Li.d_2
    public final ViewClickBinding getVideoClick() {
        return this.videoClick;
    }

    @Li.d_2
    public final ViewClickBinding getCancelClick() {
        return this.cancelClick;
    }

    @Li.e_2
    public final fh.a_2<sa_2> getVideoCallback() {
        return this.videoCallback;
    }

    public final void setVideoCallback(@Li.e_2 fh.a_2<sa_2> functionUnit) {
        this.videoCallback = functionUnit;
    }

    @Li.e_2
    public final fh.a_2<sa_2> getCameraCallback() {
        return this.cameraCallback;
    }

    public final void setCameraCallback(@Li.e_2 fh.a_2<sa_2> functionUnit) {
        this.cameraCallback = functionUnit;
    }

    public final int getMediaType() {
        return this.mediaType;
    }

    // Media type 1 switches the camera entry to the video label.
    public final void setMediaType(int i) {
        int i2;
        this.mediaType = i;
        ObservableString liveString = this.cameraText;
        ResourceHelper instance = ResourceHelper.INSTANCE;
        // Any value other than 1 switches back to the plain camera label.
        if (i == 1) {
            i2 = StringRes2.common_album_camera_video;
        } else {
            i2 = StringRes2.common_album_camera;
        }
        liveString.setValue(instance.getString(i2));
    }

    public AlbumPickerDialog(@Li.d_2 Context context) {
        super(context);
        gh.I_2.f(context, "context");
    }

    @Override
    @Li.d_2
    public ViewDataBinding createBinding() {
        // The cast below holds only while this layout generates AlbumDialogBinding.
        ViewDataBinding bindDialog = DialogBindingKt.bindDialog(this, LayoutRes2.common_layout_dialog_album);
        ((AlbumDialogBinding) bindDialog).setViewModel(this);
        return bindDialog;
    }
}
