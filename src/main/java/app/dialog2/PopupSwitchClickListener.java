/*
 * Click handler for a PopupDialog that branches on the popup detail's trigger switch. A signed-out
 * user is sent to login, and a switch of 1 passes the detail to the dialog's coupon distribution.
 * Any other value closes the dialog and jumps to the detail's target through NavigationHelper.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.NonNull;

import com.tortetix.api.model.common.PopupDetailModel;
import com.tortetix.api.model.common.PopupModel;

import app.common.NavigationHelper;
import app.config.UserStore;
import app.route2.UserRoutes;

public final class PopupSwitchClickListener extends Lambda implements Function1 {
    public final PopupDialog dialog;

    public final void onPopupClick(@NonNull View it) {
        // The login check comes first, so for a signed-out user the popup model is never read and
        // the dialog is left open.
        if (!UserStore.INSTANCE.hasUser()) {
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        
        PopupModel popupModel = (PopupModel) this.dialog.getPopupModel().getValue();
        PopupDetailModel popVo = popupModel != null ? popupModel.getPopVo() : null;
        Integer valueOf = popVo != null ? popVo.getTriggerSwitch() : null;
        
        // A trigger switch of 1 hands the popup detail to distributeCoupon without dismissing here.
        // Any other value, or none, dismisses and jumps.
        if (valueOf != null && valueOf.intValue() == 1) {
            PopupDialog.access$distributeCoupon(this.dialog, popVo);
            return;
        }
        
        this.dialog.dismiss();
        
        // With no popup model or no detail, all four jump arguments are null; how that is handled
        // is decided inside NavigationHelper.handleJump.
        NavigationHelper.INSTANCE.handleJump(
            popVo != null ? popVo.getJumpType() : null,
            popVo != null ? popVo.getAndroidUrl() : null,
            popVo != null ? popVo.getTitle() : null,
            popVo != null ? popVo.getJumpUrl() : null
        );
    }

    @Override
    public Object invoke(Object obj) {
        onPopupClick((View) obj);
        return Unit.INSTANCE;
    }

    public PopupSwitchClickListener(PopupDialog popupDialog) {
        super(1);
        this.dialog = popupDialog;
    }
}
