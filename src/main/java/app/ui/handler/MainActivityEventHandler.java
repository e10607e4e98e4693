/*
 * Handles a bus event on MainActivity: it sends the user back to the main screen, clears local
 * user data and shows a relogin dialog that cannot be cancelled. The route depends on
 * DisplayModeState. The notification is shown only for the token-expired id, and the dialog text
 * depends on whether the id is the force-offline one. The activity's stored dialog is the shared
 * state: it is checked, replaced and stored again, so repeated events do not stack dialogs.
 */
package app.ui.handler;

import kotlin.Unit;

import android.app.Dialog;

import app.chat.ChatManager;
import app.common.DisplayModeState;
import app.route2.MainRouter;
import app.route2.MainRoutes;
import app.router.RxBus;
import app.ui.R;
import app.user.SettingViewModel;
import app.util2.ResourceHelper;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import app.dialog2.ConfirmDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MainActivityEventHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public final void onEvent(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        // In the second display mode the MainRoutes entry is used; otherwise MainRouter is called
        // with all three arguments null.
        if (DisplayModeState.INSTANCE.isSecondMode()) {
            MainRoutes.INSTANCE.mainActivity();
        } else {
            MainRouter.instance.mainActivity(null, null, null);
        }
        if (Intrinsics.areEqual((Object) event.getId(), (Object) "/common/_api_token_expired")) {
            ChatManager.INSTANCE.showNotification(null, null);
        }
        // Runs for every event id and before the finishing check, so local data is cleared even
        // when no dialog can be shown.
        SettingViewModel.Companion.clearLocalData();
        // A finishing activity cannot host a dialog, so in that case only the navigation and data
        // clearing happen.
        if (!this.activity.isFinishing()) {
            Dialog dialog = MainActivity.access$getTokenExpiredDialog$p(this.activity);
            Boolean bool = null;
            // A missing dialog leaves bool null, and null is treated the same as a dialog that is
            // not showing.
            if (dialog != null) {
                bool = Boolean.valueOf(dialog.isShowing());
            }
            // Only one relogin dialog is shown at a time.
            if (!(bool!=null?bool.booleanValue():false)) {
                // The stored reference to an old dialog that is no longer showing is dropped
                // before the new dialog is built.
                MainActivity.access$setTokenExpiredDialog$p(this.activity,null);
                MainActivity mainActivity = this.activity;
                ConfirmDialog confirmDialog = new ConfirmDialog(mainActivity);
                confirmDialog.setCancelable(false);
                int i;
                // Only the force-offline id gets the signed-in-elsewhere text. Every other id,
                // including token-expired, gets the session-expired text.
                if(Intrinsics.areEqual((Object) event.getId(), (Object) "/tuiKit/_force_offline")){
                    i = R.string.account_already_signed_in_on_another_device_please_relogin;
                }else{
                    i = R.string.account_session_expired_please_relogin;
                }
                confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(i));
                // With the cancel button hidden and setCancelable(false), the only way out is
                // confirm, which runs SessionExpiredConfirm.
                confirmDialog.getShowCancel().setValue(false);
                confirmDialog.setOnConfirm(SessionExpiredConfirm.INSTANCE);
                confirmDialog.show();
                // Storing the dialog lets the next event see it as showing and skip creating a
                // second one.
                MainActivity.access$setTokenExpiredDialog$p(mainActivity,confirmDialog);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        this.onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public MainActivityEventHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }


}
