/*
 * Hosts one fragment in a plain container layout and sets up the nav bar around it. The receiver
 * id and the select-mode flag come from providers that hold this activity. Each is read on first
 * use, which happens in onCreate when the order routes build the fragment from them. The fragment
 * is added only on a first creation.
 */
package com.tortetix.order.design.ui.activity.address;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import app.address.EmptyClickListener;
import app.address.ReceiverIdProvider;
import app.address.SelectModelFlagProvider;
import app.binding2.FragContainerBinding;
import app.ext.ActivityBindingKt;
import app.ext.FragmentManagerKt;
import app.ext.ViewExtKt;
import app.region.PopupViewModel;
import app.route2.OrderRoutes;
import kotlin.Lazy;
import kotlin.LazyKt;
import res.R;

/**
 * Holds the delivery address list; in select mode the chosen address goes back to the caller. The nav
 * bar's right view opens the editor for a new address.
 */
@Route(path = "/order/ReceiverAddressActivity", extras = 1)
public final class ReceiverAddressActivity extends BaseActivity<PopupViewModel> {

    /**
     * Read once, on the first getValue, and cast to String when the fragment is built.
     */
    public final Lazy id = LazyKt.lazy(new ReceiverIdProvider(this));

    public final Lazy isSelectModel = LazyKt.lazy(new SelectModelFlagProvider(this));

    @NonNull
    @Override
    public ViewDataBinding createBinding() {
        // The generic binding is cast to the container binding so that the layout gets this
        // activity as its variable.
        ViewDataBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.common_activity_frag_container);
        ((FragContainerBinding) binding).setActivity(this);
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_receiver_address);
        TextView tv = getNavBar().getRightView();
        ViewExtKt.setVisible(tv);
        tv.setText(R.string.order_edit_address_new);
        tv.setOnClickListener(EmptyClickListener.INSTANCE);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second list in the same container.
        if (savedInstanceState == null) {
            Fragment fragment = OrderRoutes.INSTANCE.receiverAddressFragment((String) id.getValue(), (Boolean) isSelectModel.getValue());
            FragmentManagerKt.add(getSupportFragmentManager(), R.id.common_activity_frag_container, fragment, false);
        }
    }
}
