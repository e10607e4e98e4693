/*
 * Chat button handler for EmptyActivity. It reads the activity's current service model. If there
 * is no usable customer id, it shows a waiting toast and asks the activity to fetch the service
 * again. Otherwise it opens a chat through ChatRouter with the customer id and the service name.
 */
package app.ui.handler;

import kotlin.Unit;

import android.view.View;

import app.route2.ChatRouter;
import app.toast.ToastHelper;
import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.jewelrycatshop.design.ui.activity.EmptyActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class EmptyActivityChatClick extends Lambda implements Function1 {
    public final EmptyActivity activity;

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ServiceModel serviceModel = this.activity.getServiceModel().getValue();
        // If the model itself is null, customerId stays null and the click takes the refetch path.
        String customerId = null;
        if(serviceModel!=null){
            customerId = serviceModel.getCustomerId();
        }

        boolean hasCustomerId = false;
        // A null id, or one for which StringsKt.a returns true, counts as missing.
        if (customerId != null && !StringsKt.isBlank((CharSequence) customerId)) {
            hasCustomerId = true;
        }
        // Without a customer id the service is requested again first.
        if (!hasCustomerId) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.connecting_with_service_please_wait));
            this.activity.getService();
            return;
        }
        // The model is read a second time. If it has become null since the first read, the click
        // does nothing.
        ServiceModel value = this.activity.getServiceModel().getValue();
        if (value != null) {
            String customerId2 = value.getCustomerId();
            // The id already passed the check above, so this empty fallback only applies if the
            // value changed between the two reads.
            if (customerId2 == null) {
                customerId2 = "";
            }
            String name = value.getName();
            if (name == null) {
                // A missing name is replaced by the localized default service name, so the chat is
                // never opened with a null name.
                name = ResourceHelper.instance.getString(R.string.service_nlnsc);
            }
            ChatRouter.instance.newChatActivity(customerId2, name, false);
        }
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public EmptyActivityChatClick(EmptyActivity emptyActivity) {
        super(1);
        this.activity = emptyActivity;
    }


}
