/*
 * Converts between epoch milliseconds and date text with SimpleDateFormat in the default locale
 * and time zone, and reads the current time through a GMT+8 calendar. Each conversion builds its
 * own formatter, so no formatter is shared between threads. Parse failures and missing input both
 * yield 0, so callers cannot tell them apart from the epoch itself.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * function:时间工具类
 */
public final class DateUtil {
    public static final DateUtil instance = new DateUtil();

    public static final String defaultPattern = "yyyy-MM-dd HH:mm:ss";

    public final long parseTime(@org.jetbrains.annotations.Nullable String time,@org.jetbrains.annotations.NotNull String format) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
        long defReturn = 0L;

        if(time != null && time.length() != 0) {

            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
                Date date = simpleDateFormat.parse(time);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "simpleDateFormat.parse(time)");
                defReturn = date.getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return defReturn;
        }
        return defReturn;
    }

    /**
     * When bit value 2 is set in mask, the given pattern is replaced by defaultPattern before
     * delegating.
     */
    public static String formatTime(DateUtil instance, Long l, String pattern, int mask, Object marker) {
        if ((mask & 2) !=0) {
            pattern = DateUtil.defaultPattern;
        }
        return instance.formatTime(l, pattern);
    }
    @org.jetbrains.annotations.NotNull
    public final String formatTime(@org.jetbrains.annotations.Nullable Long l, @org.jetbrains.annotations.NotNull String pattern) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, "format");
        long timeMills = 0;

        // A null time is treated as 0, so it formats as the epoch in the device time zone, e.g.
        // 1970-01-01 08:00:00 under GMT+8.
        if(l!=null){
            timeMills = l;
        }
        Date date = new Date(timeMills);

        String result;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());

        result = simpleDateFormat.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "simpleDateFormat.format(date)");
        return result;
    }


    public final Date currentDateGmt8() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "Calendar.getInstance()\n \u2026one(\"GMT+8:00\")\n        }");
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Same mask rule as the formatting overload: bit value 2 swaps in defaultPattern.
     */
    public static long parseTime(DateUtil instance, String time, String format, int mask, Object marker) {
        if ((mask & 2) != 0) {
            format = DateUtil.defaultPattern;
        }
        return instance.parseTime(time, format);
    }

}
