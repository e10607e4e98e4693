/*
 * The format comes from the constructor, and the callback is looked up from the helper on each
 * selection; the clicked view is not used.
 */
package app.dialog2;

import android.view.View;

import picker.listener.TimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the picked date, written in the helper's format, to the helper's text callback.
 */
public final class DateSelectListener implements TimeSelectListener {
    public final DatePickerHelper pickerHelper;
    public final SimpleDateFormat dateFormat;

    @Override
    public final void onTimeSelect(Date date, View v) {
        // Fetched per call, so a callback replaced after construction is the one that receives the
        // text.
        Function1<String, Unit> textCallback = pickerHelper.getTextCallback();
        if (textCallback != null) {
            textCallback.invoke(dateFormat.format(date));
        }
    }

    public DateSelectListener(DatePickerHelper datePickerHelper, SimpleDateFormat simpleDateFormat) {
        this.pickerHelper = datePickerHelper;
        this.dateFormat = simpleDateFormat;
    }
}
