/*
 * Reacts to loaded buy details for one goods item. When the audit status equals 4, it opens the
 * confirm-order dialog under the cart's child fragment manager with the stored goods code, goods
 * id and the model's earnest flag. Otherwise it shows a toast.
 */
package app.dialog3;

import kotlin.Unit;

import androidx.fragment.app.FragmentManager;

import com.tortetix.api.model.order.BuyDetailModel;

import app.ui.BaseDialogFragment;

import app.route2.OrderRoutes;

import app.toast.ToastHelper;

import order.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Handler for buy detail result.
 */
public final class BuyDetailHandler extends Lambda implements Function1 {
    /**
     * Supplies the child fragment manager that hosts the opened dialog.
     */
    public final CartViewModel viewModel;
    public final String goodsCode;
    public final String goodsId;

    public final void onBuyDetailLoaded(BuyDetailModel it) {
        BaseDialogFragment dialogFragment;
        Integer auditStatus = it.getAuditStatus();
        // A null status fails this test, so missing data also takes the toast branch.
        if (auditStatus != null && auditStatus == 4) {
            dialogFragment = OrderRoutes.INSTANCE.confirmOrderDialog(goodsCode, goodsId, it.getEarnestFlag(), null);
            FragmentManager childFragmentManager = viewModel.getChildFragmentManager();
            Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
            dialogFragment.showSafely(childFragmentManager);
        } else {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_cart_order_confirmed));
        }

    }

    /**
     * Casts the argument to the loaded model and returns Unit.
     */
    @Override
    public Object invoke(Object p1) {
        onBuyDetailLoaded((BuyDetailModel) p1);
        return Unit.INSTANCE;
    }

    public BuyDetailHandler(CartViewModel viewModel, String goodsCode, String goodsId) {
        super(1);
        this.viewModel = viewModel;
        this.goodsCode = goodsCode;
        this.goodsId = goodsId;
    }
}
