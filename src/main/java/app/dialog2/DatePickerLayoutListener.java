/*
 * Wires the cancel and confirm views of the picker's custom layout to this one listener, which
 * tells the two apart by view id. The picker is fetched from the helper on every click rather than
 * held here.
 */
package app.dialog2;

import android.view.View;

import com.bigkoo.pickerview.view.TimePickerView;

import app.common.R;
import picker.listener.CustomLayoutListener;

/**
 * Sets up the picker's own layout: confirm hands the selected date over, and both buttons close the picker.
 */
public final class DatePickerLayoutListener implements CustomLayoutListener, View.OnClickListener {
    public final DatePickerHelper pickerHelper;

    @Override
    public final void customLayout(View v) {
        v.findViewById(R.id.common_date_picker_cancel).setOnClickListener(this);
        v.findViewById(R.id.common_date_picker_confirm).setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        TimePickerView datePicker = DatePickerHelper.getDatePicker(pickerHelper);
        // With no picker from the helper, a click does nothing.
        if (datePicker == null) {
            return;
        }
        if (v.getId() == R.id.common_date_picker_confirm) {
            // returnData runs before dismiss, so the selection is delivered while the picker is
            // still open.
            datePicker.returnData();
        }
        datePicker.dismiss();
    }

    public DatePickerLayoutListener(DatePickerHelper datePickerHelper) {
        this.pickerHelper = datePickerHelper;
    }
}
