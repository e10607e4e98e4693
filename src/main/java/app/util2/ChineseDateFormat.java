/*
 * Formats a date with SimpleDateFormat, then replaces the text with a relative Chinese form
 * measured from the current moment. Today shows only the period and time, and one or two days back
 * add 昨天 or 前天. Three to six days back in the same week show the weekday, and other dates show
 * month and day, plus the year if it is not this year. The final string is then passed through the
 * template.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ChineseDateFormat extends SimpleDateFormat {
    /**
     * Used both for the underlying SimpleDateFormat and for String.format on the template.
     */
    public static Locale LOCALE = Locale.CHINA;
    // 表示工作日的
    public static String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    // 表示当前时段的
    public static String[] PERIOD_NAMES = {"中午", "凌晨", "早上", "下午", "晚上"};

    // 给格式化结果套用的外观模板，默认原样输出
    public String template = "%s";


    /**
     * Default patterns, which give three space-separated parts such as "yyyy年 M月d日 HH:mm".
     */
    public ChineseDateFormat() {
        this("%s", "yyyy年", "M月d日", "HH:mm");
    }

    /**
     * The template is set after the default constructor, so it overrides the "%s" that the
     * constructor chain stored.
     */
    public ChineseDateFormat(String template) {
        this();
        this.template = template;
    }

    public ChineseDateFormat(String template, String patternY, String patternMD, String patternTime) {
        this(patternY, patternMD, patternTime);
        this.template = template;
    }

    public ChineseDateFormat(String patternY, String patternMD, String patternTime) {
        // The three patterns are joined by single spaces, and format later splits on those spaces,
        // so none of the patterns may produce a space itself.
        super(String.format(LOCALE, "%s %s %s", patternY, patternMD, patternTime), LOCALE);
    }

    @Override
    public StringBuffer format(@NonNull Date date, @NonNull StringBuffer toAppendTo,
                               @NonNull FieldPosition pos) {
        // 保留原来的功能
        StringBuffer result = super.format(date, toAppendTo, pos);
        // super.format has just set this.calendar to the date being formatted, so it must be read
        // after that call.
        Calendar date1 = this.calendar;
        // The current time, taken fresh on each call, is the reference point for all the
        // comparisons below.
        Calendar date2 = Calendar.getInstance();
        // Hour 12 maps to 中午. Any other hour uses index hour / 6 + 1: hours 0–5 give 凌晨, 6–11 give
        // 早上, 13–17 give 下午 and 18–23 give 晚上. For example, 14 / 6 + 1 = 3, which gives 下午.
        String timeFormat, dateTimeFormat, yearDateTimeFormat;
        // 目标时间的年份等于今年的年份，下面会省略年份
        boolean thisYear = date2.get(Calendar.YEAR) == date1.get(Calendar.YEAR);
        // 目标时间的小时数
        int hourOfDay = date1.get(Calendar.HOUR_OF_DAY);

        // 按空格拆分出 年、月日、时间 三部分
        String[] dateParts = result.toString().split(" ");
        // 拆分出时间的格式
        timeFormat = (hourOfDay == 12 ? PERIOD_NAMES[0] : PERIOD_NAMES[hourOfDay / 6 + 1]) + " " + dateParts[2];
        // 月日 + 时段时间
        dateTimeFormat = dateParts[1] + " " + timeFormat;
        // 拆分出完整的年份显示
        yearDateTimeFormat = dateParts[0] + dateTimeFormat;
        // Starting from 0 also removes any text that toAppendTo held before this call.
        result.delete(0, result.length());
        if (thisYear) {
            // 如果是今年.同月时按天数差显示今天/昨天/前天/周几,否则显示月日+上下午+时间

            // 与本月相同的判断
            boolean thisMonth = date2.get(Calendar.MONTH) == date1.get(Calendar.MONTH);
            if (thisMonth) {
                // The difference in day of month is now minus the target. Example: today the 15th
                // and the target the 13th gives 2, which prints 前天. A future date gives a negative
                // value and falls to default.
                switch (date2.get(Calendar.DAY_OF_MONTH) - date1.get(Calendar.DAY_OF_MONTH)) {
                    case 2:
                        // 前天 上下午时间
                        result.append("前天 ");
                        result.append(timeFormat);
                        break;
                    case 1:
                        // 昨天 上下午时间
                        result.append("昨天 ");
                        result.append(timeFormat);
                        break;
                    case 0:
                        // 今天 上下午时间
                        result.append(timeFormat);
                        break;
                    // A difference of 3 to 6 days is named by weekday only if both dates share
                    // WEEK_OF_MONTH.
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // 同月 同周 显示 周几 + 上下午时间
                        // 要注意一下周日的情况
                        boolean sameWeek = date1.get(Calendar.WEEK_OF_MONTH) == date2.get(Calendar.WEEK_OF_MONTH);
                        if (sameWeek) {
                            // WEEKDAY_NAMES is read at DAY_OF_WEEK − 1, so Monday (2) gives 周一.
                            // Sunday takes the month-day branch instead.
                            if (date1.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                                result.append(WEEKDAY_NAMES[date1.get(Calendar.DAY_OF_WEEK) - 1]);
                                result.append(' ');
                                result.append(timeFormat);
                            } else {
                                // 周日的情况
                                result.append(dateTimeFormat);
                            }
                        } else {
                            // 同月 不同周 显示 月日 上下午时间
                            result.append(dateTimeFormat);
                        }
                        break;
                    default:
                        // 同月 其他天数差 显示 月日 上下午时间
                        result.append(dateTimeFormat);
                        break;
                }
            } else {
                // 今年 不同的月 显示 月日 上下午时间
                result.append(dateTimeFormat);
            }
        } else {
            // 不是今年 显示 年月日 上下午时间
            result.append(yearDateTimeFormat);
        }

        // 使用外观修饰结果
        int start = result.length();
        // The decorated text is appended after the plain text, then the plain prefix is cut.
        // Example: template "[%s]" turns "昨天 下午 14:30" into "[昨天 下午 14:30]".
        result.append(String.format(LOCALE, template, result.toString()));
        // 清除result中上一次的显示，只保存外观修饰过的结果
        result.delete(0, start);
        return result;
    }
}
