// Stand-in for the com.e4a.runtime framework: 时间操作, time operations on java.util.Calendar.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    /** The field code of 增减时间 for seconds. */
    private static final int SECONDS = 7;

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Reads "yyyy-MM-dd HH:mm:ss", with "-" or "/" between the parts of the date. */
    public static Calendar 到时间(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setLenient(false);
        Calendar time = Calendar.getInstance();
        try {
            time.setTime(format.parse(text.replace('/', '-')));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a time: " + text, e);
        }
        return time;
    }

    public static String 取现行时间文本(String dateSeparator) {
        return format("yyyy" + dateSeparator + "MM" + dateSeparator + "dd HH:mm:ss");
    }

    public static String 取现行日期文本(String separator) {
        return format("yyyy" + separator + "MM" + separator + "dd");
    }

    private static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(取现行时间().getTime());
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }

    /** Moves the given Calendar itself; the app moves times by seconds (field 7) only. */
    public static void 增减时间(Calendar time, int field, int amount) {
        // Any field code other than 7 throws here, whereas the framework's 增减时间 also moves times
        // by other units such as days, hours and minutes.
        if (field != SECONDS) {
            throw new IllegalArgumentException("unknown time field " + field);
        }
        time.add(Calendar.SECOND, amount);
    }
}
