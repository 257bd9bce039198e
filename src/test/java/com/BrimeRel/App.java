/*
 * Runs the app under Robolectric the way a user would. start() resets CommonModule's static fields
 * and launches mainActivity. click, clickItem and open act on a component's view and then drain
 * the main looper, so work an action queues has run before a test reads the result. row() rebuilds
 * a list row from its adapter to read what it shows.
 */
package com.BrimeRel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a person would: starts the activity, clicks views, reads what they show. */
final class App {
    static final String ISS = "ISS (ZARYA)\n"
            + "1 25544U 98067A   21227.50000000  .00001264  00000-0  31355-4 0  9993\n"
            + "2 25544  51.6434 113.5030 0001332 303.5990 162.8700 15.48739283297327";

    private App() {
    }

    /** A fresh start of the launcher activity, with the app's static state as a new process has it. */
    static mainActivity start() {
        // Static fields outlive an activity, so a second start() in one test would otherwise
        // inherit values such as 已连接蓝牙 still set to true.
        CommonModule.星历数组 = new String[] {};
        CommonModule.精简数组 = new String[] {};
        CommonModule.星历0 = CommonModule.星历1 = CommonModule.星历2 = CommonModule.星历编号 = "";
        CommonModule.已连接蓝牙 = false;
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task now queued on the main looper, such as messages posted to a handler on
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static <W> W window(String name) {
        return (W) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static View view(Object component) {
        return ((AndroidViewComponent<?>) component).view;
    }

    static void click(Object component) {
        view(component).performClick();
        idle();
    }

    static void clickItem(Object list, int index) {
        AdapterView<?> view = (AdapterView<?>) view(list);
        // No row view is passed, and the index serves as both position and id.
        view.performItemClick(null, index, index);
        idle();
    }

    /** Opens a window from the main window's bar and returns it. */
    static <W> W open(mainActivity activity, String caption) {
        MainWindow main = window("主窗口");
        // "Ephemeris" clicks 按钮2, "forecast" clicks 按钮3 and any other caption clicks 按钮4; the
        // Bluetooth tests pass "SET".
        Object button = caption.equals("Ephemeris") ? main.按钮2 : caption.equals("forecast") ? main.按钮3 : main.按钮4;
        click(button);
        return (W) u5e94u7528u64cdu4f5c.当前窗口();
    }

    static boolean shown(mainActivity activity, u7a97u53e3Impl window) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 1 && content.getChildAt(0) == window.layout;
    }

    /** Every text the row at index of a list shows, joined by "|". */
    static String row(Object list, int index) {
        AdapterView<?> view = (AdapterView<?>) view(list);
        List<String> texts = new ArrayList<>();
        // No view is offered for reuse, so the adapter returns a row of its own making; tests
        // match a row's last visible text with endsWith.
        collect(view.getAdapter().getView(index, null, (ViewGroup) view), texts);
        return String.join("|", texts);
    }

    private static void collect(View view, List<String> texts) {
        // An INVISIBLE or GONE view is skipped along with all its children; texts are gathered
        // depth-first in child order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
