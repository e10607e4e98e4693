/*
 * Builds and shows a date-only picker on each call to show, holding the context, the last built
 * picker and two optional callbacks. show takes the starting date from an optional yyyy-MM-dd
 * string, limits the range to the last 80 years up to now, and wires DateSelectListener and
 * DatePickerLayoutListener to this helper. DatePickerDismissListener forwards the picker's
 * dismissal to dismissCallback, so callers set callbacks on this object rather than on the picker
 * itself.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.R;
import app.util2.ResourceHelper;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择器助手类
 * 提供日期选择器的创建、显示和事件处理功能
 */
public final class DatePickerHelper {
    
    /** 上下文环境 */
    public final Context context;
    
    /** 日期选择器对象 */
    public TimePickerView datePicker;
    
    /** 文本选择回调函数 */
    @Nullable
    public Function1<? super String, Unit> textCallback;
    
    /** 关闭回调函数 */
    @Nullable
    public Function0<Unit> dismissCallback;

    /**
     * 构造函数
     * @param context 上下文环境
     */
    public DatePickerHelper(@NonNull Context context) {
        this.context = context;
    }

    /**
     * 获取日期选择器对象
     * @return 日期选择器对象
     */
    public static final TimePickerView getDatePicker(DatePickerHelper datePickerHelper) {
        // Static accessor for the picker field, which stays null until show or setDatePicker
        // assigns it.
        return datePickerHelper.datePicker;
    }

    /**
     * 获取文本选择回调函数
     * @return 文本选择回调函数
     */
    @Nullable
    public final Function1<String, Unit> getTextCallback() {
        // The unchecked cast narrows the stored wildcard type to Function1<String, Unit> for
        // callers; no conversion takes place.
        return (Function1<String, Unit>) this.textCallback;
    }

    /**
     * 设置日期选择器对象
     * @param datePicker 日期选择器对象
     */
    public static final void setDatePicker(DatePickerHelper datePickerHelper, TimePickerView datePicker) {
        datePickerHelper.datePicker = datePicker;
    }

    /**
     * 设置文本选择回调函数
     * @param function1 文本选择回调函数
     */
    public final void setTextCallback(@Nullable Function1<? super String, Unit> function1) {
        this.textCallback = function1;
    }

    /**
     * 获取关闭回调函数
     * @return 关闭回调函数
     */
    @Nullable
    public final Function0<Unit> getDismissCallback() {
        return this.dismissCallback;
    }

    /**
     * 设置关闭回调函数
     * @param function0 关闭回调函数
     */
    public final void setDismissCallback(@Nullable Function0<Unit> function0) {
        this.dismissCallback = function0;
    }

    /**
     * 显示日期选择器
     * @param str 当前日期
     */
    public static void show$default(DatePickerHelper datePickerHelper, String str, int defaultMask, Object marker) {
        // Bit 1 of the mask marks the argument as omitted. For example, a mask of 1 replaces any
        // passed string with null, so show opens on today's date.
        if ((defaultMask & 1) != 0) {
            str = null;
        }
        datePickerHelper.show(str);
    }

    @SuppressLint("SimpleDateFormat")
    /**
     * 显示日期选择器
     * @param currentDate 当前日期
     */
    public final void show(@Nullable String currentDate) {
        String str = currentDate;
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so this start bound is exactly 80 years before now. calendar2
        // stays at the current moment, which becomes the latest selectable date.
        calendar.add(1, -80);
        Calendar calendar2 = Calendar.getInstance();
        // The same format instance is also handed to DateSelectListener when the picker is built.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar3 = Calendar.getInstance();
        try {
            Calendar calendar4 = Calendar.getInstance(Locale.CHINA);
            // Formatting today and parsing it back drops the time of day, leaving midnight of the
            // current date as the default. On failure the calendar keeps the current time.
            calendar3.setTime(dateFormat.parse(dateFormat.format(calendar4.getTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (str != null) {
            CharSequence str5 = str;
            // Null or empty input keeps today as the start date, while for example "1990-05-20"
            // opens the picker on 20 May 1990.
            if (!(str5.length() == 0)) {
                try {
                    // An unparseable string is logged and leaves today in place. Parsing is
                    // lenient by default, so 1990-13-01 rolls over to 1991-01-01 instead of
                    // failing.
                    calendar3.setTime(dateFormat.parse(str));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        // A new picker replaces the field on every call, and any earlier picker is not dismissed
        // here. The type flags turn on the first three columns (year, month, day) and hide the
        // last three, and outside taps do not cancel.
        this.datePicker = new TimePickerBuilder(this.context, new DateSelectListener(this, dateFormat))
                .setDate(calendar3)
                .setRangDate(calendar, calendar2)
                .setOutSideCancelable(false)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(15)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(ResourceHelper.instance.getColor(R.color.color_eeeeee))
                .setLayoutRes(R.layout.common_layout_dialog_date_picker, new DatePickerLayoutListener(this))
                .build();
        // The dismiss listener is attached before show, so even an immediate dismissal reaches
        // dismissCallback.
        BasePickerView datePickerDialog = this.datePicker;
        if (datePickerDialog != null) {
            datePickerDialog.setOnDismissListener(new DatePickerDismissListener(this));
        }
        BasePickerView datePickerDialog2 = this.datePicker;
        if (datePickerDialog2 != null) {
            datePickerDialog2.show();
        }
    }
}
