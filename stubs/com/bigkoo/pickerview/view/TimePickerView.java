// Stands in for Bigkoo/contrarywind Android-PickerView's TimePickerView (the library is not served on Maven Central):
// it keeps the selected date within the options' range and hands it to their TimeSelectListener on returnData();
// the content is the options' layout, handed to their CustomLayoutListener. It draws no wheels.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;

import app.picker3.PickerConfig;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    public TimePickerView(PickerConfig pickerOptions) {
        super(pickerOptions);
        setDate(pickerOptions.currentDate);
        contentView = LayoutInflater.from(pickerOptions.context).inflate(pickerOptions.layoutRes, null);
        if (pickerOptions.customLayoutListener != null) {
            pickerOptions.customLayoutListener.customLayout(contentView);
        }
    }

    /** Selects a date; one outside the range is moved to its nearer end. */
    public void setDate(Calendar date) {
        Calendar selected = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        if (mPickerOptions.startDate != null && selected.before(mPickerOptions.startDate)) {
            selected = (Calendar) mPickerOptions.startDate.clone();
        }
        if (mPickerOptions.endDate != null && selected.after(mPickerOptions.endDate)) {
            selected = (Calendar) mPickerOptions.endDate.clone();
        }
        mPickerOptions.currentDate = selected;
    }

    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mPickerOptions.currentDate.getTime(), contentView);
        }
    }
}
