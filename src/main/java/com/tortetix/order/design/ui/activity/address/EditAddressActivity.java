/*
 * Hosts an address-editing fragment inside a generic fragment-container layout, opened through the
 * router path on the class. On creation it reads the address fields from the launching intent,
 * builds the fragment through OrderRoutes, turns the nav bar's right view into a save button
 * handled by SaveAddressListener, and then adds the fragment to the container. The listener and
 * the container get the same fragment instance, so a save click acts on the form being shown.
 */
package com.tortetix.order.design.ui.activity.address;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding2.FragContainerBinding;
import app.ext.ActivityBindingKt;
import app.ext.FragmentManagerKt;
import app.ext.ViewExtKt;
import listener.SaveAddressListener;
import app.route2.OrderRoutes;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import res.R;

import address.EditAddressViewModel;

@Route(path = "/order/EditAddressActivity")
public final class EditAddressActivity extends BaseActivity<EditAddressViewModel> {
    @NonNull
    @Override
    public ViewDataBinding createBinding() {
        ViewDataBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.common_activity_frag_container);
        ((FragContainerBinding) binding).setActivity(this);
        return binding;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no intent, every field is null; defaultAddress is 0 when the intent lacks that
        // extra, and is boxed so the no-intent branch can pass null.
        Fragment fragment = OrderRoutes.INSTANCE.editAddressFragment(
                getIntent() != null ? getIntent().getStringExtra("id") : null,
                getIntent() != null ? getIntent().getStringExtra("name") : null,
                getIntent() != null ? getIntent().getStringExtra("mobile") : null,
                getIntent() != null ? getIntent().getStringExtra("province") : null,
                getIntent() != null ? getIntent().getStringExtra("city") : null,
                getIntent() != null ? getIntent().getStringExtra("county") : null,
                getIntent() != null ? getIntent().getStringExtra("address") : null,
                getIntent() != null ? getIntent().getIntExtra("defaultAddress", 0) : null
        );
        TextView tv = getNavBar().getRightView();
        ViewExtKt.setVisible(tv);
        // The save button is shown but starts disabled, so it cannot be clicked before the form
        // enables it.
        tv.setEnabled(false);
        tv.setText(R.string.order_edit_address_save_address);
        tv.setOnClickListener(new SaveAddressListener(this, fragment));
        FragmentManager manager = getSupportFragmentManager();
        FragmentManagerKt.add(manager, R.id.common_activity_frag_container, fragment, false);
    }
}
