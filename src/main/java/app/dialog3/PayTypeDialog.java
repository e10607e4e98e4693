/*
 * Routed dialog that, once its activity is created, copies fourteen launch values from its
 * argument Bundle and pushes the pay-type fragment built from them. No value is checked here, so
 * absent keys flow through as their defaults.
 */
package app.dialog3;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.dialog2.ScaleHeightDialog;

import app.route2.OrderRoutes;

import org.jetbrains.annotations.Nullable;

/**
 * Dialog for pay type route.
 */
@Route(path = "/order/PayTypeDialog")
public final class PayTypeDialog extends ScaleHeightDialog {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each read calls getArguments again and tolerates a null Bundle by taking the default: 0,
        // null, false or true.
        Bundle arguments = getArguments();
        int fromType = arguments != null ? arguments.getInt("fromType", 0) : 0;

        Bundle arguments1 = getArguments();
        // Keys must match the sender's spelling exactly; "orderCoder" is read as is.
        String orderCoder = arguments1 != null ? arguments1.getString("orderCoder") : null;

        Bundle arguments2 = getArguments();
        String realPayment = arguments2 != null ? arguments2.getString("realPayment") : null;

        Bundle arguments3 = getArguments();
        String orderTotal = arguments3 != null ? arguments3.getString("orderTotal") : null;

        Bundle arguments4 = getArguments();
        String paid = arguments4 != null ? arguments4.getString("paid") : null;

        Bundle arguments5 = getArguments();
        String needPay = arguments5 != null ? arguments5.getString("needPay") : null;

        Bundle arguments6 = getArguments();
        String goods_code = arguments6 != null ? arguments6.getString("goodsCode") : null;

        Bundle arguments7 = getArguments();
        String coupon_code = arguments7 != null ? arguments7.getString("couponCode") : null;

        Bundle arguments8 = getArguments();
        // The Bundle key is "addressRef" while the local is named addressReference.
        String addressReference = arguments8 != null ? arguments8.getString("addressRef") : null;

        Bundle arguments9 = getArguments();
        String orderType = arguments9 != null ? arguments9.getString("orderType") : null;

        Bundle arguments10 = getArguments();
        String remark = arguments10 != null ? arguments10.getString("remark") : null;

        Bundle arguments12 = getArguments();
        String minSplitPay = arguments12 != null ? arguments12.getString("minSplitPay") : null;

        Bundle arguments13 = getArguments();
        // Split pay defaults to off but canSplitPay defaults to true, so a caller that sets
        // neither allows splitting without starting in it.
        boolean isSplitPay = arguments13 != null ? arguments13.getBoolean("isSplitPay", false) : false;
        Bundle arguments14 = getArguments();
        boolean canSplitPay = arguments14 != null ? arguments14.getBoolean("canSplitPay", true) : true;

        // Argument order matters here: remark is passed before orderType, the reverse of the order
        // they are read, and minSplitPay goes last.
        pushFragment(OrderRoutes.INSTANCE.payTypeFragment(orderCoder,
                Integer.valueOf(fromType),
                realPayment,
                orderTotal,
                paid,
                needPay,
                goods_code,
                coupon_code,
                addressReference,
                remark,
                orderType,
                isSplitPay,
                canSplitPay,
                minSplitPay
        ));
    }
}
