package order.ui;

import android.view.View;

import app.ext.FragmentBindingKt;
import Li.d_2;
import fh.a_2;
import gh.J_2;
import res.AppResources;
import order.databinding.EmptyAddressBinding;

public final class EmptyAddressViewLazy extends J_2<View> implements a_2<View> {
    public final ReceiverAddressFragment owner;

    @Override
    @d_2
    public final View e() {
        // Binds the empty-address layout with the fragment itself as its view model, and returns
        // the root view.
        EmptyAddressBinding bind = (EmptyAddressBinding) FragmentBindingKt.bindFragment(this.owner, AppResources.LayoutIds.order_layout_empty_address);
        bind.setViewModel(this.owner);
        return bind.getRoot();
    }

    public EmptyAddressViewLazy(ReceiverAddressFragment owner) {
        super(0);
        this.owner = owner;
    }
}
