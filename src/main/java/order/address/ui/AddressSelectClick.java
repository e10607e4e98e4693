package order.address.ui;

import android.view.View;

import com.tortetix.api.model.order.AddressModel;
import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectClick extends Lambda implements Function1 {
    public final ReceiverAddressAdapter $adapter;
    public final AddressModel $model;

    public AddressSelectClick(ReceiverAddressAdapter receiverAddressAdapter, AddressModel addressModel) {
        super(1);
        $adapter = receiverAddressAdapter;
        $model = addressModel;
    }

    /**
     * Marks the model closed before handing it to the open-editor handler. If the adapter has no
     * handler, only the close flag changes. A null view fails the check below.
     */
    public final void onAddressClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $model.setClose(true);
        Function1<AddressModel, Unit> onOpenEditor = $adapter.getOnHandlerOpenEditor();
        if (onOpenEditor != null) {
            onOpenEditor.invoke($model);
        }
    }

    @Override // Function1
    public Object invoke(Object o) {
        onAddressClick((View) o);
        return Unit.INSTANCE;
    }
}
