/*
 * Handles a tap on a reason row. It looks up the reason at the tapped index in the dialog's list,
 * unmarks every reason, then marks that one, so only the tapped reason ends up marked.
 */
package app.dialog3;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.order.ReturnReasonModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Handler for return reason selection.
 */
public final class ReturnReasonSelectHandler extends Lambda implements Function2 {
    public final CancelReasonDialog dialog;

    public final void onReasonSelected(@Nullable View view, int index) {
        List<ReturnReasonModel> value = (List) dialog.getReasons().getValue();
        ReturnReasonModel selectedReason;
        // With no list value nothing happens; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        if (value != null && (selectedReason = value.get(index)) != null) {
            // Clearing before marking is what keeps the selection to a single item.
            CancelReasonDialog.clearSelectionsOf(dialog);
            selectedReason.setSelectedStatus(true);
        }
    }

    @Override
    public Object invoke(Object p2, Object p3) {
        // The index arrives boxed and is unboxed through Number.
        onReasonSelected((View) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public ReturnReasonSelectHandler(CancelReasonDialog dialog) {
        super(2);
        this.dialog = dialog;
    }
}
