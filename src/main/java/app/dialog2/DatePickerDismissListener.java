/*
 * Forwards the picker library's dismiss event to DatePickerHelper's optional dismiss callback. The
 * callback is read at dismiss time, so one set after show still runs; a null callback does
 * nothing, and the dismissed object is ignored.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import picker.listener.DismissListener;

public final class DatePickerDismissListener implements DismissListener {
    public final DatePickerHelper pickerHelper;

    @Override
    public final void onDismiss(Object obj) {
        Function0<Unit> dismissCallback = pickerHelper.getDismissCallback();
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
    }

    public DatePickerDismissListener(DatePickerHelper datePickerHelper) {
        this.pickerHelper = datePickerHelper;
    }
}
