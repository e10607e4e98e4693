package order.ui;

import android.view.View;

import com.tortetix.api.model.order.AddressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddressClickHandler extends Lambda implements Function1 {
    public final ReceiverAddressFragment fragment;


    public final void onClick(@NotNull View it) {
        // Opens the editor with a null AddressModel, empty as for a new address; the clicked view
        // is not used.
        ReceiverAddressFragment.openAddressEditorStatic(this.fragment, (AddressModel) null);
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    public AddressClickHandler(ReceiverAddressFragment receiverAddressFragment) {
        super(1);
        this.fragment = receiverAddressFragment;
    }
}
