/*
 * Binds each address to one row layout and gives the row this adapter. The adapter's helpers
 * format the address and the name-and-phone line and turn row taps into calls on callbacks that
 * the owner sets. Delete and set-default go straight to their callbacks and do nothing when the
 * address or the callback is null. Edit and open-editor build click bindings around listener
 * objects that hold this adapter and the address. The selectModel flag is plain state that the
 * owner writes and the layout can read through the adapter.
 */
package com.tortetix.order.design.ui.adapter.address;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.api.model.order.AddressModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import order.address.ui.AddressEditClick;
import order.address.ui.AddressSelectClick;
import res.BR;
import res.R;

/**
 * 收货地址
 */
public final class ReceiverAddressAdapter extends AdapterEx<AddressModel> {
    /** In select mode each row shows its selection mark. */
    public boolean selectModel;
    /**
     * Each of the four callbacks is nullable and set by the owner; the delete and set-default taps
     * check for null here before calling theirs.
     */
    @Nullable
    public Function1<? super AddressModel, Unit> onHandlerSetDefaultAddress;
    @Nullable
    public Function1<? super AddressModel, Unit> onHandlerDeleteAddress;
    @Nullable
    public Function1<? super AddressModel, Unit> onHandlerEdit;
    @Nullable
    public Function1<? super AddressModel, Unit> onHandlerOpenEditor;

    public final boolean isSelectModel() {
        return selectModel;
    }

    public final void setSelectModel(boolean selectModel) {
        this.selectModel = selectModel;
    }

    @Nullable
    public final Function1<? super AddressModel, Unit> getOnHandlerSetDefaultAddress() {
        return onHandlerSetDefaultAddress;
    }

    public final void setOnHandlerSetDefaultAddress(@Nullable Function1<? super AddressModel, Unit> listener) {
        this.onHandlerSetDefaultAddress = listener;
    }

    @Nullable
    public final Function1<? super AddressModel, Unit> getOnHandlerDeleteAddress() {
        return onHandlerDeleteAddress;
    }

    public final void setOnHandlerDeleteAddress(@Nullable Function1<? super AddressModel, Unit> listener) {
        this.onHandlerDeleteAddress = listener;
    }

    @Nullable
    public final Function1<AddressModel, Unit> getOnHandlerEdit() {
        return (Function1<AddressModel, Unit>) onHandlerEdit;
    }

    public final void setOnHandlerEdit(@Nullable Function1<? super AddressModel, Unit> listener) {
        this.onHandlerEdit = listener;
    }

    @Nullable
    public final Function1<AddressModel, Unit> getOnHandlerOpenEditor() {
        return (Function1<AddressModel, Unit>) onHandlerOpenEditor;
    }

    public final void setOnHandlerOpenEditor(@Nullable Function1<? super AddressModel, Unit> listener) {
        this.onHandlerOpenEditor = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_receiver_address;
    }

    @Override
    public void onBindBinding(@NonNull AddressModel item, @NonNull ViewDataBinding binding) {
        // The adapter goes in along with the item, so the row's expressions can call getAddress,
        // getNameAndPhone and the click helpers.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.data, item);
    }

    /** Region prefix followed by the street address; a missing part is left out. */
    @NonNull
    public final String getAddress(@Nullable AddressModel address) {
        if (address == null) {
            return "";
        }
        String prefix = address.getPrefix();
        String street = address.getAddress();
        // No separator is added: prefix "A District " and street "No. 5" give "A District No. 5".
        // A null prefix gives only the street, and both null give an empty string.
        return (prefix != null ? prefix : "") + (street != null ? street : "");
    }

    @NonNull
    public final String getNameAndPhone(@Nullable AddressModel address) {
        if (address == null) {
            return "";
        }
        String name = address.getName();
        String mobile = address.getMobile();
        // Three spaces always separate the parts, even when one is missing: a null name with
        // mobile "123" gives "   123".
        return (name != null ? name : "") + "   " + (mobile != null ? mobile : "");
    }

    @NonNull
    public final ViewClickBinding onClickOpenEditor(@Nullable AddressModel address) {
        // A fresh binding is made on each call, and the address passed to the listener may be
        // null.
        return BindingFactory.INSTANCE.onClick(new AddressSelectClick(this, address));
    }

    @NonNull
    public final ViewClickBinding onClickEdit(@Nullable AddressModel address) {
        return BindingFactory.INSTANCE.onClick(new AddressEditClick(this, address));
    }

    public final void onClickDeleteAddress(@Nullable AddressModel address) {
        // Both nulls are checked, so a row tapped before the owner sets its callback simply
        // ignores the tap.
        if (address != null && onHandlerDeleteAddress != null) {
            onHandlerDeleteAddress.invoke(address);
        }
    }

    public final void onClickSetDefaultAddress(@Nullable AddressModel address) {
        if (address != null && onHandlerSetDefaultAddress != null) {
            onHandlerSetDefaultAddress.invoke(address);
        }
    }
}
