package order.ui;

import android.view.View;

import com.tortetix.order.model.PayTypeModel;

import Jg.sa_2;
import Li.e_2;
import fh.p_2;
import gh.J_2;
import refund.PayTypeViewModel;

public final class PayTypeClick extends J_2 implements p_2 {
    public final PayTypeFragment fragment;

    /**
     * Shows the pay type at index in the floating view first, then updates the view model by id.
     * The index must be within the pay type list.
     */
    public final void onPayTypeClick(@e_2 View view, int index) {
        PayTypeViewModel vm = (PayTypeViewModel) fragment.getViewModel();
        PayTypeModel payType = (PayTypeModel) vm.getPayTypes().getItems().get(index);
        fragment.getFloatView2().select(payType);
        ((PayTypeViewModel) fragment.getViewModel()).updatePayType(payType.getId(), new DialogDismissAction(this));
    }

    public PayTypeClick(PayTypeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onPayTypeClick((View) obj, ((Number) obj2).intValue());
        return sa_2.a;
    }
}
