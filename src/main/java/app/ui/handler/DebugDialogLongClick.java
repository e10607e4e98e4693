/*
 * Long-press handler for AboutActivity. On each press it builds a DebugDialog for the activity,
 * attaches a DebugDialogConfirm that points back at this handler, and shows the dialog. The build
 * type is read from AppSettings on every press, not cached.
 */
package app.ui.handler;

import app.config.AppSettings;
import app.dialog2.DebugDialog;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DebugDialogLongClick extends Lambda implements Function1 {
    public final AboutActivity activity;

    public final boolean onLongClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The debug dialog is only offered outside release builds.
        if (!Intrinsics.areEqual((Object) AppSettings.INSTANCE.getBuildType(), (Object) "release")) {
            DebugDialog debugDialog = new DebugDialog(this.activity);
            debugDialog.setDismissCallback(new DebugDialogConfirm(this));
            debugDialog.show();
        }
        // Returns true in every case, so the long press counts as handled even in release builds,
        // where nothing is shown.
        return true;
    }

    @Override
    public Object invoke(Object obj) {
        // The boolean from onLongClick is boxed and returned as the invoke result instead of Unit.
        return this.onLongClick((View) obj);
    }

    public DebugDialogLongClick(AboutActivity aboutActivity) {
        super(1);
        this.activity = aboutActivity;
    }


}
