/*
 * Click handler for a PopupDialog that branches on the popup detail's trigger type rather than its
 * trigger switch. It checks login first, then hands off to coupon distribution for type 1, or
 * dismisses and jumps otherwise.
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

public final class PopupTypeClickListener extends Lambda implements Function1 {
    public final PopupDialog dialog;

    public final void onPopupClick(@NonNull View it) {
        // A signed-out user is routed to login with the dialog left open, and the popup model is
        // not read.
        if (!UserStore.INSTANCE.hasUser()) {
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        
        PopupModel popupModel = (PopupModel) this.dialog.getPopupModel().getValue();
        PopupDetailModel popVo = popupModel != null ? popupModel.getPopVo() : null;
        // A null model, detail or type falls to the else branch. For example, type 2 dismisses and
        // jumps, while type 1 is not dismissed here.
        Integer valueOf = popVo != null ? popVo.getTriggerType() : null;
        
        // A trigger type of 1 hands off to distributeCoupon without dismissing. Otherwise the dialog
        // closes and the jump gets nulls if the detail is missing.
        if (valueOf != null && valueOf.intValue() == 1) {
            PopupDialog.access$distributeCoupon(this.dialog, popVo);
        } else {
            this.dialog.dismiss();
            
            NavigationHelper.INSTANCE.handleJump(
                popVo != null ? popVo.getJumpType() : null,
                popVo != null ? popVo.getAndroidUrl() : null,
                popVo != null ? popVo.getTitle() : null,
                popVo != null ? popVo.getJumpUrl() : null
            );
        }
    }

    @Override
    public Object invoke(Object obj) {
        onPopupClick((View) obj);
        return Unit.INSTANCE;
    }

    public PopupTypeClickListener(PopupDialog popupDialog) {
        super(1);
        this.dialog = popupDialog;
    }
}
