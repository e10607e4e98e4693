/*
 * Formats video durations as mm:ss or hh:mm:ss and timestamps by pattern, with padZero supplying
 * the two-digit fields.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 *
 * 一般用于视频时长 格式化
 */

public final class TimeUtils {

    /** 时长(秒)转化为时间字符串 */
    public static String formatDuration(long mills) {
        String formatTime;
        if (mills <= 0) {
            formatTime = "00:00";
        } else {
            int seconds = (int) mills;
            // Under one hour only minutes and seconds are printed, e.g. 125 gives 2 and 5, so
            // 02:05.
            if (seconds /60 < 60) {
                // %60 = sec(秒)
                int sec = (int) (seconds%60);
                // /60 = min(分钟)
                int min = (int) (seconds/60);
                formatTime = padZero(min) + ":" + padZero(sec);
            } else {
                int min = (int) (seconds/60);
                // Durations of 100 hours or more return the fixed cap; e.g. 3725 passes, giving
                // hour 1, minute 2, second 5, so 01:02:05.
                if (min/60>99) {
                    return "99:59:59";
                }
                // %60 = sec  秒
                int sec = (int) (seconds - min*60);
                // /60 = hour  时
                int hour = min / 60;
                // %60 = min  分
                min = min % 60;
                formatTime = padZero(hour) + ":" + padZero(min) + ":" + padZero(sec);
            }
        }

        return formatTime;
    }


    /**
     * 把时间戳按指定格式转化为字符串
     */
    public static String formatDate( long timestamp, String format){
        if (TextUtils.isEmpty(format)) {
            return "";
        }
        Date date = new Date(timestamp);
        // A formatter is built per call, so no SimpleDateFormat is shared across threads; an
        // invalid pattern throws IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * 0 到 9 之间时补 0，如 int = 1
     * return "01"
     * ELSE
     * return "" + int
     */
    public static String padZero(int i){
        // Negative numbers and values of 10 or more come back unpadded, e.g. -5 stays -5 and 123
        // stays 123.
        if(i>=0 && i<10){
            return "0" + Integer.toString(i);
        } else {
            return "" + i;
        }
    }
}
