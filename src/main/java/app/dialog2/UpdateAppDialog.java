package app.dialog2;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.common.VersionModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import app.binding2.UpdateAppDialogBinding;
import app.common.AppResources.ColorRes2;
import app.common.AppResources.LayoutRes2;
import app.common.AppResources.StringRes2;
import app.core2.DownloadService;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;
import request.ObserveHelper;
import request.RequestBuilder;
import app.router.Bus;
import app.storage2.FilePaths;
import util.AppUtil;
import app.util2.ResourceHelper;

@Jg.x_2(bv = {1, 0, 3}, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 ?2\u00020\u0001:\u0001?B\u0011\u0012\n\u0010\u0002\u001a\u0006\u0012\u0002\b\u00030\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u00100\u001a\u000201J\b\u00102\u001a\u000203H\u0016J\b\u00104\u001a\u000201H\u0002J \u00105\u001a\u0002012\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u0002072\b\u00109\u001a\u0004\u0018\u00010:J\u0012\u0010;\u001a\u0002012\b\u0010<\u001a\u0004\u0018\u00010=H\u0014J\b\u0010>\u001a\u000201H\u0002R\u0012\u0010\u0002\u001a\u0006\u0012\u0002\b\u00030\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\fR\u0011\u0010\u000f\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\bR\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0015\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\bR\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0011\u0010\u001d\u001a\u00020\u001e\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 R\u0011\u0010!\u001a\u00020\u001e\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010 R\u0011\u0010#\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0014R\u000e\u0010%\u001a\u00020&X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010'\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\bR \u0010)\u001a\b\u0012\u0004\u0012\u00020+0*X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/\u00a8\u0006@", d2 = {"Lcom/tortetix/lib/jewelrycat/ui/dialog/UpdateAppDialog;",
        "Lcom/tortetix/lib/jewelrycat/ui/dialog/BaseDialog;", "activity",
        "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "(Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;)V",
        "cancelText", "Lcom/brirotra/core/live/LiveString;", "getCancelText", "()Lcom/brirotra/core/live/LiveString;",
        "cancelVisibility", "Lcom/brirotra/core/live/LiveBool;", "getCancelVisibility", "()Lcom/brirotra/core/live/LiveBool;",
        "confirmEnable", "getConfirmEnable", "confirmText", "getConfirmText", "confirmTextColor",
        "Lcom/brirotra/core/live/LiveInt;", "getConfirmTextColor", "()Lcom/brirotra/core/live/LiveInt;", "content",
        "getContent", "manualCheck", "", "getManualCheck", "()Z", "setManualCheck", "(Z)V", "onClickCancel",
        "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickCancel",
        "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickConfirm", "getOnClickConfirm", "progress",
        "getProgress", "repo", "Lcom/tortetix/api/provider/CommonProvider;", "title", "getTitle", "versionModel",
        "Lcom/brirotra/core/live/Live;", "Lcom/tortetix/api/model/common/VersionModel;", "getVersionModel",
        "()Lcom/brirotra/core/live/Live;", "setVersionModel", "(Lcom/brirotra/core/live/Live;)V", "checkVersion", "",
        "createBinding", "Landroidx/databinding/ViewDataBinding;", "install", "onActivityResult", "requestCode", "",
        "resultCode", "data", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "reset", "Companion", "lib_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class UpdateAppDialog extends ContextDialogBase {
    public static final int UNKNOWN_SOURCES_REQUEST_CODE = 100;
    public static final Companion companion = new Companion(null);
    public final BaseActivity<?> activity;
    public boolean manualCheck;
    public final DownloadService repo = new DownloadService();
    @Li.d_2
    public final ObservableString title = new ObservableString(null, 1, null);
    @Li.d_2
    public final ObservableString content = new ObservableString(null, 1, null);
    @Li.d_2
    public final ObservableInt progress = new ObservableInt(null, 1, null);
    @Li.d_2
    public final ObservableBoolean cancelVisibility = new ObservableBoolean(null, 1, null);
    @Li.d_2
    public final ObservableString cancelText = new ObservableString(ResourceHelper.INSTANCE.getString(StringRes2.common_cancel));
    @Li.d_2
    public final ObservableBoolean confirmEnable = new ObservableBoolean(true);
    @Li.d_2
    public final ObservableInt confirmTextColor = new ObservableInt(Integer.valueOf(ResourceHelper.INSTANCE.getColor(ColorRes2.color_ebbf5f)));
    @Li.d_2
    public final ObservableString confirmText;
    @Li.d_2
    public ObservableRef<VersionModel> versionModel = new ObservableRef(null, 1, null);
    @Li.d_2
    public final ViewClickBinding onClickCancel = BindingFactory.INSTANCE.onClick(new UpdateCancelClickListener(this));
    @Li.d_2
    public final ViewClickBinding onClickConfirm = BindingFactory.INSTANCE.onClick(new UpdateConfirmClickListener(this));

    @Li.d_2
    public final ObservableString getTitle() {
        return this.title;
    }

    @Li.d_2
    public final ObservableString getContent() {
        return this.content;
    }

    @Li.d_2
    public final ObservableInt getProgress() {
        return this.progress;
    }

    @Li.d_2
    public final ObservableBoolean getCancelVisibility() {
        return this.cancelVisibility;
    }

    @Li.d_2
    public final ObservableString getCancelText() {
        return this.cancelText;
    }

    @Li.d_2
    public final ObservableBoolean getConfirmEnable() {
        return this.confirmEnable;
    }

    @Li.d_2
    public final ObservableInt getConfirmTextColor() {
        return this.confirmTextColor;
    }

    @Li.d_2
    public final ObservableString getConfirmText() {
        return this.confirmText;
    }

    @Li.d_2
    public final ObservableRef<VersionModel> getVersionModel() {
        return this.versionModel;
    }

    public final void setVersionModel(@Li.d_2 ObservableRef<VersionModel> observableRef) {
        gh.I_2.f(observableRef, "<set-?>");
        this.versionModel = observableRef;
    }

    @Li.d_2
    public final ViewClickBinding getOnClickCancel() {
        return this.onClickCancel;
    }

    @Li.d_2
    public final ViewClickBinding getOnClickConfirm() {
        return this.onClickConfirm;
    }

    public final boolean getManualCheck() {
        return this.manualCheck;
    }

    public final void setManualCheck(boolean z) {
        this.manualCheck = z;
    }

    public UpdateAppDialog(@Li.d_2 BaseActivity<?> baseActivity) {
        super(baseActivity);
        gh.I_2.f(baseActivity, "activity");
        this.activity = baseActivity;
        this.confirmText = new ObservableString(ResourceHelper.INSTANCE.getString(StringRes2.common_update_app_downloading));
    }

    // Accessors used by the dialog's listener classes.
    public static final BaseActivity access$getActivity$p(UpdateAppDialog updateAppDialog) {
        return updateAppDialog.activity;
    }

    public static final void access$install(UpdateAppDialog updateAppDialog) {
        updateAppDialog.install();
    }

    @Override
    public void onCreate(@Li.e_2 Bundle bundle) {
        super.onCreate(bundle);
        this.confirmEnable.observe(this, new ConfirmColorListener(this));
        Bus.Companion.getInstance().with(this.activity).channel("/common/_download_apk_progress").observe(new DownloadProgressSetter(this));
        Bus.Companion.getInstance().with(this.activity).channel("/common/_download_apk_failure").observe(new DownloadErrorHandler(this));
        Bus.Companion.getInstance().with(this.activity).channel("/common/_download_apk_success").observe(new InstallSuccessHandler(this));
    }

    @Override
    @Li.d_2
    public ViewDataBinding createBinding() {
        ViewDataBinding bindDialog = DialogBindingKt.bindDialog(this, LayoutRes2.common_dialog_update_app);
        ((UpdateAppDialogBinding) bindDialog).setViewModel(this);
        return bindDialog;
    }

    // Installs the downloaded APK after returning from the unknown sources settings.
    public final void onActivityResult(int i, int i2, @Li.e_2 Intent intent) {
        if (i2 == -1 && i == 100) {
            AppUtil.INSTANCE.install(FilePaths.INSTANCE.getApkPath());
        }
    }

    private final void reset() {
        this.progress.setValue(0);
        this.confirmEnable.setValue(true);
        this.confirmText.setValue(ResourceHelper.INSTANCE.getString(StringRes2.common_update_app_downloading));
    }

    private final void install() {
        if (AppUtil.INSTANCE.canInstallPackages()) {
            AppUtil.INSTANCE.install(FilePaths.INSTANCE.getApkPath());
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(this.activity);
        confirmDialog.getMessageText().setValue(ResourceHelper.INSTANCE.getString(StringRes2.common_no_permission_install));
        confirmDialog.setOnConfirm(new UnknownSourcesSettingsAction(this));
        confirmDialog.show();
    }

    public final void checkVersion() {
        Yf.C_2<VersionModel> version = this.repo.getVersion(AppUtil.INSTANCE.getPackageName(), String.valueOf(AppUtil.INSTANCE.getVersionCode()));
        gh.I_2.a(version, "repo.getVersion(\n       \u2026de().toString()\n        )");
        ObserveHelper.bind$default(RequestBuilder.request$default(version, null, 1, null).onSuccess(new UpdateVersionHandler(this)), null, 1, null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(gh.v_2 defaultConstructorMarker) {
            this();
        }
    }
}
