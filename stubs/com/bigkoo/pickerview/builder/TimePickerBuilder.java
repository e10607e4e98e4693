// Stands in for Bigkoo/contrarywind Android-PickerView's TimePickerBuilder (the library is not served on Maven Central;
// its options class is kept in the tree as app.picker3.PickerConfig). The settings go into the options; the stand-in
// picker uses the date, range, cancelable flag, custom layout, type, line spacing and divider colour.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import app.picker3.PickerConfig;
import picker.listener.CustomLayoutListener;
import picker.listener.TimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final PickerConfig mPickerOptions;

    public TimePickerBuilder(Context context, TimeSelectListener listener) {
        mPickerOptions = new PickerConfig(PickerConfig.TYPE_TIME);
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    public TimePickerBuilder setDate(Calendar date) {
        mPickerOptions.currentDate = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    /** The stand-in's wheels show five rows, so the number of visible rows is not kept. */
    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.textColorDivider = dividerColor;
        return this;
    }

    public TimePickerBuilder setLayoutRes(int res, CustomLayoutListener customListener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customLayoutListener = customListener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
