/*
 * Row-click callback for BottomListDialogBase. It dismisses the dialog, then looks up the element
 * at the clicked position in items and passes it to onConfirm.
 */
package app.dialog2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ItemClickHandler extends Lambda implements Function2 {
    public final BottomListDialogBase dialog;

    public final void onItemClick(@Nullable View view, int position) {
        this.dialog.dismiss();
        BottomListDialogBase target = this.dialog;
        // The position must be a valid index into the items list. For example, position 2 passes
        // the third element, while an out-of-range index throws after the dialog is already
        // dismissed.
        target.onConfirm(target.getItems().getList().get(position));
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.onItemClick((View) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public ItemClickHandler(BottomListDialogBase dialog) {
        super(2);
        this.dialog = dialog;
    }
}
