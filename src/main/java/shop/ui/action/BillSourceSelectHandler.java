/*
 * Forwards the model picked in the bill source dialog to BillViewModel.applySource, reaching the
 * view model through the click handler that registered it.
 */
package shop.ui.action;

import com.tortetix.shop.model.BillSourceModel;

import app.viewmodel2.BillViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;

public final class BillSourceSelectHandler extends Lambda implements Function1 {
    public final BillClickHandler handler;

    public final void onSourceSelected(@Nullable BillSourceModel billSourceModel) {
        // The model may be null and is passed on unchanged; mask 2 in the $default call leaves the
        // second parameter of applySource at its default value.
        BillViewModel.applySource$default(this.handler.activity.getViewModel(), billSourceModel, null, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        onSourceSelected((BillSourceModel) p1);
        return Unit.INSTANCE;
    }

    public BillSourceSelectHandler(BillClickHandler billClickHandler) {
        super(1);
        this.handler = billClickHandler;
    }
}
