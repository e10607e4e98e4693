// Stands in for Bigkoo/contrarywind Android-PickerView's TimePickerView (the library is not served on Maven Central):
// the content is the options' layout, handed to their CustomLayoutListener, with the year, month and day wheels
// (ids year, month, day; the options' type shows or hides each) turned within the options' range: a year or month
// turned to the end of the range offers only the months and days up to that end. returnData() hands the wheels'
// date to the options' TimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import app.picker3.PickerConfig;
import resources.R;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {
    private final Calendar start;
    private final Calendar end;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;

    public TimePickerView(PickerConfig pickerOptions) {
        super(pickerOptions);
        start = pickerOptions.startDate != null ? pickerOptions.startDate : new GregorianCalendar(1900, 0, 1);
        end = pickerOptions.endDate != null ? pickerOptions.endDate : new GregorianCalendar(2100, 11, 31);
        contentView = LayoutInflater.from(pickerOptions.context).inflate(pickerOptions.layoutRes, null);
        year = wheel(R.id.year, 0);
        month = wheel(R.id.month, 1);
        day = wheel(R.id.day, 2);
        year.setAdapter(new NumericWheelAdapter(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        setDate(pickerOptions.currentDate);
        if (pickerOptions.customLayoutListener != null) {
            pickerOptions.customLayoutListener.customLayout(contentView);
        }
    }

    private WheelView wheel(int id, int column) {
        WheelView wheel = contentView.findViewById(id);
        wheel.setVisibility(mPickerOptions.type[column] ? View.VISIBLE : View.GONE);
        wheel.setCyclic(mPickerOptions.cyclic);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.setDividerColor(mPickerOptions.textColorDivider);
        // a turned wheel offers the other wheels the months and days its year and month allow
        wheel.setOnItemSelectedListener(index -> show(shown(year), shown(month), shown(day)));
        return wheel;
    }

    /** Selects a date; one outside the range is moved to its nearer end. */
    public void setDate(Calendar date) {
        Calendar selected = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        if (selected.before(start)) {
            selected = (Calendar) start.clone();
        }
        if (selected.after(end)) {
            selected = (Calendar) end.clone();
        }
        mPickerOptions.currentDate = selected;
        show(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1, selected.get(Calendar.DAY_OF_MONTH));
    }

    /** Shows the date on the wheels, the month and day moved into what the range allows in that year and month. */
    private void show(int y, int m, int d) {
        year.setCurrentItem(y - start.get(Calendar.YEAR));
        int firstMonth = y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        m = Math.max(firstMonth, Math.min(lastMonth, m));
        month.setAdapter(new NumericWheelAdapter(firstMonth, lastMonth));
        month.setCurrentItem(m - firstMonth);
        boolean startMonth = y == start.get(Calendar.YEAR) && m == start.get(Calendar.MONTH) + 1;
        boolean endMonth = y == end.get(Calendar.YEAR) && m == end.get(Calendar.MONTH) + 1;
        int firstDay = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = endMonth ? end.get(Calendar.DAY_OF_MONTH)
                : new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        d = Math.max(firstDay, Math.min(lastDay, d));
        day.setAdapter(new NumericWheelAdapter(firstDay, lastDay));
        day.setCurrentItem(d - firstDay);
    }

    private static int shown(WheelView wheel) {
        return (Integer) wheel.getAdapter().getItem(wheel.getCurrentItem());
    }

    public void returnData() {
        Calendar date = (Calendar) mPickerOptions.currentDate.clone();
        date.set(shown(year), shown(month) - 1, shown(day));
        mPickerOptions.currentDate = date;
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(date.getTime(), contentView);
        }
    }

    /** The numbers from min to max, one a row. */
    private static class NumericWheelAdapter implements WheelAdapter<Integer> {
        private final int min;
        private final int max;

        NumericWheelAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return min + index;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min;
        }
    }
}
