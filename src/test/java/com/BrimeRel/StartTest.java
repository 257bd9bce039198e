/*
 * Starts the activity under Robolectric. For each of three captions it opens that window, taps its
 * tracker button back to the main window, reopens it and presses back. A final back from the main
 * window must finish the activity.
 */
package com.BrimeRel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static void back(mainActivity activity) {
        // Down then up makes one whole press, because Android's Activity handles back when a
        // tracked press is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    @Test
    public void mainWindowOpensEachWindowOnceAndTrackerAndBackReturn() {
        mainActivity activity = App.start();
        MainWindow main = App.window("主窗口");
        assertTrue(App.shown(activity, main));
        String[] captions = {"Ephemeris", "forecast", "SET"};
        for (String caption : captions) {
            u7a97u53e3Impl window = App.open(activity, caption);
            assertFalse(window == main);
            assertTrue(App.shown(activity, window));
            // Each window's own bar: its "tracker" button is 按钮1 in all three.
            App.click(tracker(window));
            assertTrue(App.shown(activity, main));
            // Reopening a caption must give the very same object, so each window is built once and
            // then reused.
            assertSame(window, App.open(activity, caption));
            back(activity);
            assertTrue(App.shown(activity, main));
            assertFalse(activity.isFinishing());
        }
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static Object tracker(u7a97u53e3Impl window) {
        if (window instanceof EphemerisWindow) {
            return ((EphemerisWindow) window).按钮1;
        }
        // Any window that is neither an EphemerisWindow nor a ForecastWindow is cast to
        // SettingsWindow, so a window of another class throws ClassCastException here.
        return window instanceof ForecastWindow ? ((ForecastWindow) window).按钮1 : ((SettingsWindow) window).按钮1;
    }
}
