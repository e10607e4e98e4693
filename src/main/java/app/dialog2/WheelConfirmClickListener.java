/*
 * Confirm callback for WheelPickerDialog. It dismisses the dialog, then passes the selectedItem
 * element at the wheel's current position to onSelected when a listener is set.
 */
package app.dialog2;

import android.view.View;
import com.contrarywind.view.WheelView;
import com.tortetix.lib.jewelrycat.model.WheelData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import app.toast.ToastHelper;

public final class WheelConfirmClickListener extends Lambda implements Function1 {
    public final WheelPickerDialog dialog;

    public final void onConfirmClick(@NotNull View it) {
        this.dialog.dismiss();
        // If selectedItem is empty, a toast is shown and the method returns before onSelected is
        // called. By then the dialog has already been dismissed.
        if (this.dialog.getSelectedItem().getList().isEmpty()) {
            ToastHelper.INSTANCE.show(null);
            return;
        }
        List list = this.dialog.getSelectedItem().getList();
        WheelView wheelView = WheelPickerDialog.getWheelView(this.dialog);
        // The wheel's rows come from items but the value comes from selectedItem, so both lists
        // must share the same order. For example, current item 1 picks selectedItem's second
        // element. Index 0 is used when no wheel view was found.
        WheelData data = (WheelData) list.get(wheelView != null ? wheelView.getCurrentItem() : 0);
        Function1 listener = this.dialog.getOnSelected();
        if (listener != null) {
            listener.invoke(data);
        }
    }

    @Override
    public Object invoke(Object arg) {
        this.onConfirmClick((View) arg);
        return Unit.INSTANCE;
    }

    public WheelConfirmClickListener(WheelPickerDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
