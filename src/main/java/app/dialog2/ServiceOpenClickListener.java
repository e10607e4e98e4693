/*
 * Click handler that closes ServiceDialog and opens a chat screen for its service URL, or shows a
 * failure toast when the URL is null or blank.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.view.View;

import androidx.annotation.NonNull;

import app.route2.ChatRouter;
import app.util2.ResourceHelper;
import app.common.R;
import app.toast.ToastHelper;

public final class ServiceOpenClickListener extends Lambda implements Function1 {
    public final ServiceDialog dialog;

    public final void openService(@NonNull View it) {
        // The dialog is dismissed before the URL check, so it closes even when opening fails.
        this.dialog.dismiss();
        
        String serviceUrl = this.dialog.getServiceUrl();
        if (serviceUrl == null || StringsKt.isBlank((CharSequence) serviceUrl)) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_open_service_failure));
            return;
        }
        
        ChatRouter chatRouter = ChatRouter.instance;
        String serviceUrl2 = this.dialog.getServiceUrl();
        // The URL is read a second time; the blank check above has already returned for null, so
        // the empty-string fallback only satisfies the non-null parameter.
        if (serviceUrl2 == null) {
            serviceUrl2 = "";
        }
        String serviceTitle = this.dialog.getServiceTitle();
        // Mask 4 means the false given as the third argument is replaced by that parameter's
        // declared default. A null title becomes the common unknown string.
        ChatRouter.newChatActivity$default(chatRouter, serviceUrl2, serviceTitle != null ? serviceTitle : ResourceHelper.instance.getString(R.string.common_unknown), false, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        openService((View) obj);
        return Unit.INSTANCE;
    }

    public ServiceOpenClickListener(ServiceDialog serviceDialog) {
        super(1);
        this.dialog = serviceDialog;
    }
}
