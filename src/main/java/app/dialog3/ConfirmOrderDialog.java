/*
 * Routed dialog that reads four launch values lazily from their argument readers. Once its
 * activity is created, it sends the pushed goods id on the app bus, then pushes the confirm-order
 * fragment built from the goods code, earnest flag and source type. Each Lazy runs its reader
 * once, on first access, so later reads return the same value.
 */
package app.dialog3;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.dialog2.ScaleHeightDialog;

import app.route2.OrderRoutes;

import app.router.Bus;
import order.ui.EarnestFlagArgument;
import order.ui.FromTypeArgument2;
import order.ui.GoodsCodeArgument;
import order.ui.PushGoodIdArgument;

import kotlin.Lazy;

import kotlin.LazyKt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

/**
 * Dialog for confirm order route.
 */
@Route(path = "/order/ConfirmOrderDialog")
public final class ConfirmOrderDialog extends ScaleHeightDialog {

    /**
     * Each getter below casts the Lazy's result, to String for the two codes and through Number
     * for the two ints.
     */
    public final Lazy goodsCode = LazyKt.lazy(new GoodsCodeArgument(this));

    public final Lazy pushGoodId = LazyKt.lazy(new PushGoodIdArgument(this));

    public final Lazy earnestFlag = LazyKt.lazy(new EarnestFlagArgument(this));

    public final Lazy fromType = LazyKt.lazy(new FromTypeArgument2(this));

    /**
     * Reflective handles for the four properties, in the same order as the getters that index
     * them.
     */
    public static final KProperty[] PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConfirmOrderDialog.class), "goodsCode", "getGoodsCode()Ljava/lang/String;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConfirmOrderDialog.class), "pushGoodId", "getPushGoodId()Ljava/lang/String;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConfirmOrderDialog.class), "earnestFlag", "getEarnestFlag()I")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConfirmOrderDialog.class), "fromType", "getFromType()I"))
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The bus message goes out before the fragment is pushed, so listeners on this path get
        // the goods id first.
        Bus.Companion.getInstance().send(
                "/common/_come_confirm_order",
                getPushGoodId());
        // The flag and type are boxed to Integer to match the route method's parameters.
        pushFragment(OrderRoutes.INSTANCE.confirmOrderFragment(
                getGoodsCode(),
                Integer.valueOf(getEarnestFlag()),
                Integer.valueOf(getFromType())));
    }

    private final String getGoodsCode() {
        Lazy lazy = this.goodsCode;
        KProperty kProperty = PROPERTIES[0];
        return (String) lazy.getValue();
    }

    private final String getPushGoodId() {
        Lazy lazy = this.pushGoodId;
        KProperty kProperty = PROPERTIES[1];
        return (String) lazy.getValue();
    }

    /**
     * Casting through Number accepts any numeric box from the reader; a non-number result would
     * throw ClassCastException.
     */
    private final int getEarnestFlag() {
        Lazy lazy = this.earnestFlag;
        KProperty kProperty = PROPERTIES[2];
        return ((Number) lazy.getValue()).intValue();
    }

    private final int getFromType() {
        Lazy lazy = this.fromType;
        KProperty kProperty = PROPERTIES[3];
        return ((Number) lazy.getValue()).intValue();
    }

}
