/*
 * Builds ReceiverAddressFragment's empty-state view. It inflates order_layout_empty_address
 * through the fragment binding helper, binds the fragment itself as the layout's viewModel
 * variable and returns the root view.
 */
package order.ui;

import android.view.View;

import app.ext.FragmentBindingKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import res.R;
import order.databinding.EmptyAddressBinding;

public final class EmptyAddressViewLazy extends Lambda<View> implements Function0<View> {
    public final ReceiverAddressFragment owner;

    @Override
    @NotNull
    public final View invoke() {
        EmptyAddressBinding bind = (EmptyAddressBinding) FragmentBindingKt.bindFragment(this.owner, R.layout.order_layout_empty_address);
        bind.setViewModel(this.owner);
        return bind.getRoot();
    }

    public EmptyAddressViewLazy(ReceiverAddressFragment owner) {
        super(0);
        this.owner = owner;
    }
}
