/*
 * Handles a click on the pay button of PayTypeFragment. It parses the selected pay type's id into
 * an int, and uses 0 when nothing is selected or the id is null. It then saves the raw id through
 * the view model's selectPayType, and passes the parsed id on to PayTypeResultAction.
 */
package order.ui;

import android.view.View;

import app.order.refund.PayTypeViewModel;
import com.tortetix.order.model.PayTypeModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PayTypeClickAction extends Lambda implements Function1 {
    public final PayTypeFragment owner;

    public final void onPayTypeClick(@NotNull View it) {
        PayTypeModel selected = owner.getAdapter().getSelect();
        String id;
        int payTypeId;
        if (selected != null && (id = selected.getId()) != null) {
            // parseInt throws NumberFormatException for an id that is not numeric. An id of "3"
            // gives 3.
            payTypeId = Integer.parseInt(id);
        } else {
            payTypeId = 0;
        }
        PayTypeViewModel viewModel = owner.getViewModel();
        // The selection is read a second time, so the id that is saved comes from the adapter as
        // it is at this moment.
        PayTypeModel current = owner.getAdapter().getSelect();
        viewModel.selectPayType(current != null ? current.getId() : null, new PayTypeResultAction(this, payTypeId));
    }

    @Override
    public Object invoke(Object o) {
        onPayTypeClick((View) o);
        return Unit.INSTANCE;
    }

    public PayTypeClickAction(PayTypeFragment owner) {
        super(1);
        this.owner = owner;
    }
}
