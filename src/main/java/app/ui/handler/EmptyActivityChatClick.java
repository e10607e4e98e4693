package app.ui.handler;

import Jg.sa_2;

import android.view.View;

import app.route2.ChatRouter;
import app.toast.ToastHelper;
import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.jewelrycatshop.design.ui.activity.EmptyActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import zi.N_2;

import Li.d_2;

public final class EmptyActivityChatClick extends J_2 implements l_2 {
    public final EmptyActivity activity;

    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        ServiceModel serviceModel = this.activity.getServiceModel().getValue();
        String customerId = null;
        if(serviceModel!=null){
            customerId = serviceModel.getCustomerId();
        }

        boolean hasCustomerId = false;
        // A null id, or one for which N_2.a returns true, counts as missing.
        if (customerId != null && !N_2.a((CharSequence) customerId)) {
            hasCustomerId = true;
        }
        // Without a customer id the service is requested again first.
        if (!hasCustomerId) {
            ToastHelper.show(ToastHelper.instance, Integer.valueOf(R.string.connecting_with_service_please_wait), null, 0, 6, null);
            this.activity.getService();
            return;
        }
        // The model is read again here. If it is null by now, the click does nothing.
        ServiceModel value = this.activity.getServiceModel().getValue();
        if (value != null) {
            String customerId2 = value.getCustomerId();
            if (customerId2 == null) {
                // A null id becomes an empty string, and a null name becomes the localized default
                // service name, so the chat always gets non-null values.
                customerId2 = "";
            }
            String name = value.getName();
            if (name == null) {
                name = ResourceHelper.instance.getString(R.string.service_nlnsc);
            }
            ChatRouter.newChatActivity(ChatRouter.instance, customerId2, name, false, 4, null);
        }
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public EmptyActivityChatClick(EmptyActivity emptyActivity) {
        super(1);
        this.activity = emptyActivity;
    }


}
