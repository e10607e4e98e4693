/*
 * A Kotlin one-argument function object for the classify dialog's right button. invoke casts its
 * argument to View and calls onClick. onClick reads the current row of each of the dialog's three
 * wheels and passes them to the dialog's select listener in first, second, third order.
 */
package app.goods.dialog;

import android.view.View;

import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.wx.wheelview.widget.WheelView;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The classify dialog's right button: closes it and hands the three wheels' rows to the select
 * listener, first level first.
 */
public final class LazyAdapter2Click extends Lambda implements Function1 {
    public final GoodsClassifyDialog dialog;

    public LazyAdapter2Click(GoodsClassifyDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    public final void onClick(@NotNull View it) {
        // The dialog is dismissed before the wheels are read, so it closes even when nothing is
        // reported.
        this.dialog.dismiss();
        WheelView first = GoodsClassifyDialog.getFirstWheel(this.dialog);
        ClassifyModel grandpa = first != null ? (ClassifyModel) first.getSelectionItem() : null;
        Function3<ClassifyModel, ClassifyModel, ClassifyModel, Unit> listener = this.dialog.getSelectListener();
        // Nothing is reported while the first wheel has no row.
        if (grandpa == null || listener == null) {
            return;
        }
        WheelView second = GoodsClassifyDialog.getSecondWheel(this.dialog);
        WheelView third = GoodsClassifyDialog.getThirdWheel(this.dialog);
        // Only the first wheel's row is required. A missing second or third wheel passes null in
        // that position, and its row is passed as the wheel returns it.
        listener.invoke(grandpa, second != null ? (ClassifyModel) second.getSelectionItem() : null, third != null ? (ClassifyModel) third.getSelectionItem() : null);
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
