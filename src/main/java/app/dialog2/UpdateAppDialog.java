package app.dialog2;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.common.VersionModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import app.binding2.UpdateAppDialogBinding;
import app.common.R;
import app.common.R;
import app.common.R;
import app.core2.DownloadService;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import app.storage2.FilePaths;
import util.AppUtil;
import app.util2.ResourceHelper;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 ?2\u00020\u0001:\u0001?B\u0011\u0012\n\u0010\u0002\u001a\u0006\u0012\u0002\b\u00030\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u00100\u001a\u000201J\b\u00102\u001a\u000203H\u0016J\b\u00104\u001a\u000201H\u0002J \u00105\u001a\u0002012\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u0002072\b\u00109\u001a\u0004\u0018\u00010:J\u0012\u0010;\u001a\u0002012\b\u0010<\u001a\u0004\u0018\u00010=H\u0014J\b\u0010>\u001a\u000201H\u0002R\u0012\u0010\u0002\u001a\u0006\u0012\u0002\b\u00030\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\fR\u0011\u0010\u000f\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\bR\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0015\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\bR\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0011\u0010\u001d\u001a\u00020\u001e\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 R\u0011\u0010!\u001a\u00020\u001e\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010 R\u0011\u0010#\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0014R\u000e\u0010%\u001a\u00020&X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010'\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\bR \u0010)\u001a\b\u0012\u0004\u0012\u00020+0*X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/\u00a8\u0006@", d2 = {"Lcom/tortetix/lib/jewelrycat/ui/dialog/UpdateAppDialog;",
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
    @org.jetbrains.annotations.NotNull
    public final ObservableString title = new ObservableString(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableString content = new ObservableString(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableInt progress = new ObservableInt(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean cancelVisibility = new ObservableBoolean(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableString cancelText = new ObservableString(ResourceHelper.instance.getString(R.string.common_cancel));
    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean confirmEnable = new ObservableBoolean(true);
    @org.jetbrains.annotations.NotNull
    public final ObservableInt confirmTextColor = new ObservableInt(Integer.valueOf(ResourceHelper.instance.getColor(R.color.color_ebbf5f)));
    @org.jetbrains.annotations.NotNull
    public final ObservableString confirmText;
    @org.jetbrains.annotations.NotNull
    public ObservableRef<VersionModel> versionModel = new ObservableRef(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding onClickCancel = BindingFactory.INSTANCE.onClick(new UpdateCancelClickListener(this));
    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding onClickConfirm = BindingFactory.INSTANCE.onClick(new UpdateConfirmClickListener(this));

    @org.jetbrains.annotations.NotNull
    public final ObservableString getTitle() {
        return this.title;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableString getContent() {
        return this.content;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableInt getProgress() {
        return this.progress;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean getCancelVisibility() {
        return this.cancelVisibility;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableString getCancelText() {
        return this.cancelText;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean getConfirmEnable() {
        return this.confirmEnable;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableInt getConfirmTextColor() {
        return this.confirmTextColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableString getConfirmText() {
        return this.confirmText;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<VersionModel> getVersionModel() {
        return this.versionModel;
    }

    public final void setVersionModel(@org.jetbrains.annotations.NotNull ObservableRef<VersionModel> observableRef) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observableRef, "<set-?>");
        this.versionModel = observableRef;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getOnClickCancel() {
        return this.onClickCancel;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getOnClickConfirm() {
        return this.onClickConfirm;
    }

    public final boolean getManualCheck() {
        return this.manualCheck;
    }

    public final void setManualCheck(boolean z) {
        this.manualCheck = z;
    }

    public UpdateAppDialog(@org.jetbrains.annotations.NotNull BaseActivity<?> baseActivity) {
        super(baseActivity);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "activity");
        this.activity = baseActivity;
        this.confirmText = new ObservableString(ResourceHelper.instance.getString(R.string.common_update_app_downloading));
    }

    // Accessors used by the dialog's listener classes.
    public static final BaseActivity access$getActivity$p(UpdateAppDialog updateAppDialog) {
        return updateAppDialog.activity;
    }

    public static final void access$install(UpdateAppDialog updateAppDialog) {
        updateAppDialog.install();
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.confirmEnable.observe(this, new ConfirmColorListener(this));
        Bus.Companion.getInstance().with(this.activity).filterIds("/common/_download_apk_progress").subscribe(new DownloadProgressSetter(this));
        Bus.Companion.getInstance().with(this.activity).filterIds("/common/_download_apk_failure").subscribe(new DownloadErrorHandler(this));
        Bus.Companion.getInstance().with(this.activity).filterIds("/common/_download_apk_success").subscribe(new InstallSuccessHandler(this));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ViewDataBinding createBinding() {
        ViewDataBinding bindDialog = DialogBindingKt.bindDialog(this, R.layout.common_dialog_update_app);
        ((UpdateAppDialogBinding) bindDialog).setViewModel(this);
        return bindDialog;
    }

    // Installs the downloaded APK after returning from the unknown sources settings.
    public final void onActivityResult(int i, int i2, @org.jetbrains.annotations.Nullable Intent intent) {
        if (i == 100 && AppUtil.INSTANCE.canInstallPackages()) {
            AppUtil.INSTANCE.install(FilePaths.INSTANCE.getApkPath());
        }
    }

    private final void reset() {
        this.progress.setValue(0);
        this.confirmEnable.setValue(true);
        this.confirmText.setValue(ResourceHelper.instance.getString(R.string.common_update_app_downloading));
    }

    private final void install() {
        if (AppUtil.INSTANCE.canInstallPackages()) {
            AppUtil.INSTANCE.install(FilePaths.INSTANCE.getApkPath());
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(this.activity);
        confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.common_no_permission_install));
        confirmDialog.setOnConfirm(new UnknownSourcesSettingsAction(this));
        confirmDialog.show();
    }

    public final void checkVersion() {
        io.reactivex.Observable<VersionModel> version = this.repo.getVersion(AppUtil.INSTANCE.getPackageName(), String.valueOf(AppUtil.INSTANCE.getVersionCode()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(version, "repo.getVersion(\n       \u2026de().toString()\n        )");
        ObservableExecutor.bind$default(ObservableExecutor.request$default(version, null, 1, null).onSuccess(new UpdateVersionHandler(this)), null, 1, null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
