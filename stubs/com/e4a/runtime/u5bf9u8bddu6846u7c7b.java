// Stand-in for the com.e4a.runtime framework: 对话框类, the date and time pickers.
package com.e4a.runtime;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;
import java.util.Locale;

/**
 * The choice goes to the window that was shown when the picker opened, as its 日期框被选择
 * ("yyyy-MM-dd") or 时间框被选择 ("HH:mm") event. Both pickers start at the current date and time.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示日期选择框() {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.当前窗口();
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(mainActivity.getContext(), (view, year, month, day) ->
                EventDispatcher.dispatchEvent(window, "日期框被选择",
                        String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void 显示时间选择框() {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.当前窗口();
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(mainActivity.getContext(), (view, hour, minute) ->
                EventDispatcher.dispatchEvent(window, "时间框被选择",
                        String.format(Locale.US, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
