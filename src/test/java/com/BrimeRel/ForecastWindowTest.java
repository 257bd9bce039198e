/*
 * Robolectric tests for the forecast window on a fixed 360×640 dp xxhdpi screen. open writes three
 * element sets and their favourite records, saves the chosen set, user position and forecast
 * duration through the runtime settings, and opens the window. pick sets the start time through
 * the date and time dialogs. The tests then check the list rows and the pixels of 画板1's bitmap.
 * pixelAt recomputes the satellite position with CommonModule to find where to look, and shows and
 * shownTime render the expected text with the same paint size and compare only the pixels inside
 * that text's ink rectangle.
 */
package com.BrimeRel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ForecastWindowTest {
    /**
     * A second flagged satellite, so the transit forecast interleaves two satellites' passes.
     */
    private static final String CSS = "CSS (TIANHE)\n"
            + "1 48274U 21035A   21227.50000000  .00002000  00000-0  30000-4 0  9995\n"
            + "2 48274  41.4700 200.0000 0005000 300.0000  60.0000 15.60000000 17000";
    /** The ISS's orbit under another key, so it would pass with the ISS were it not skipped. */
    private static final String UNFLAGGED = App.ISS.replace("ISS (ZARYA)", "TWIN").replace("25544", "99999");
    /**
     * Opaque red as an ARGB int, the form Bitmap.getPixel returns.
     */
    private static final int RED = 0xffff0000;
    /**
     * Set by open and read by shows to get the display's scaled density.
     */
    private static mainActivity activity;

    /** The window after a start with three element sets, the third not flagged, and the choice and settings as saved. */
    private static ForecastWindow open(String chosen) throws Exception {
        File dir = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel");
        dir.mkdirs();
        Files.write(new File(dir, "xingli.txt").toPath(), (App.ISS + "\n" + CSS + "\n" + UNFLAGGED).getBytes(Charset.forName("GBK")));
        Files.write(new File(dir, "favorite.txt").toPath(),
                "25544,1,0.0,0.0,0.0,\n48274,1,0.0,0.0,0.0,\n99999,0,0.0,0.0,0.0,".getBytes(Charset.forName("GBK")));
        activity = App.start();
        // chosen must have three lines; characters 2 to 6 of the first element line give 星历编号,
        // "25544" for the ISS.
        String[] lines = chosen.split("\n");
        String[][] settings = {{"星历0", lines[0]}, {"星历1", lines[1]}, {"星历2", lines[2]}, {"星历编号", lines[1].substring(2, 7)},
                {"用户经度", "116.4"}, {"用户纬度", "39.9"}, {"用户海拔", "50"}, {"预报时长", "2"}};
        for (String[] s : settings) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s[0], StringVariant.getStringVariant(s[1]));
        }
        return App.open(activity, "forecast");
    }

    /** Picks the date through 按钮6's date picker, then the time, or cancels the time picker when hour is negative. */
    private static void pick(ForecastWindow w, int year, int month, int day, int hour, int minute) {
        App.click(w.按钮6);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so August (8) is passed as 7.
        date.updateDate(year, month - 1, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the date is what opens the time dialog; idling lets it appear so
        // getLatestDialog returns it.
        App.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        if (hour < 0) {
            // Cancelling the time leaves 开始时间 holding only the date, as the first test checks.
            time.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        } else {
            time.updateTime(hour, minute);
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        App.idle();
    }

    private static ForecastWindow forecastFrom20h(String chosen) throws Exception {
        ForecastWindow w = open(chosen);
        pick(w, 2021, 8, 15, 20, 0);
        return w;
    }

    private static String caption(Object button) {
        return ((TextView) App.view(button)).getText().toString();
    }

    private static int rows(ForecastWindow w) {
        return ((ListView) App.view(w.列表框1)).getAdapter().getCount();
    }

    private static Bitmap canvas(ForecastWindow w) {
        return ((BitmapDrawable) ((ImageView) App.view(w.画板1)).getDrawable()).getBitmap();
    }

    private static long seconds(String time) {
        // Epoch seconds as the runtime parses the 19-character time, so two times can be compared
        // by difference.
        return u65f6u95f4u64cdu4f5c.到时间(time).getTimeInMillis() / 1000;
    }

    /** A row is its 19-character time within two 3 s steps of the given one, then exactly rest. */
    private static void assertRow(String time, String rest, String row) {
        // The 19-character time prefix is cut off and the rest must match exactly; the time may
        // differ by up to 6 s, for example 20:01:00 to 20:01:10 for an expected 20:01:04.
        assertEquals(row, rest, row.substring(19));
        assertTrue(row, Math.abs(seconds(row.substring(0, 19)) - seconds(time)) <= 6);
    }

    /** The pixel of the canvas at the chosen satellite's position at the time, mapped as the ground track is. */
    private static int pixelAt(Bitmap b, String time) {
        // These are the module's shared fields; the position uses whatever 星历0 to 星历2 hold, which
        // is the chosen set after the window's own work.
        CommonModule.计算时间 = u65f6u95f4u64cdu4f5c.到时间(time);
        CommonModule.毫秒 = 0;
        CommonModule.计算();
        // Longitude -180 to 180 maps linearly to x from 0 to the width, so 0° lands at the centre;
        // latitude 90 maps to the top and 0 to mid-height.
        int x = (int) (CommonModule.卫星经度 * b.getWidth() / 360.0 + b.getWidth() / 2.0);
        return b.getPixel(x, (int) (b.getHeight() / 2.0 - CommonModule.卫星纬度 * b.getHeight() / 180.0));
    }

    /** Whether the canvas shows text with its baseline at (x, y) as the canvas's black pen writes it on white. */
    private static boolean shows(Bitmap b, int x, int y, String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text at 7 sp, matching the size the window is taken to draw with.
        paint.setTextSize(7 * activity.getResources().getDisplayMetrics().scaledDensity);
        Bitmap expected = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
        expected.eraseColor(Color.WHITE);
        new Canvas(expected).drawText(text, x, y, paint);
        Rect ink = new Rect();
        // Text bounds are relative to the baseline origin, so they are offset to (x, y) to give
        // the ink area on the canvas.
        paint.getTextBounds(text, 0, text.length(), ink);
        ink.offset(x, y);
        // Only pixels inside the ink rectangle are compared, so other drawing elsewhere on the
        // canvas does not affect the result.
        for (int i = Math.max(ink.left, 0); i < ink.right; i++) {
            for (int j = Math.max(ink.top, 0); j < ink.bottom; j++) {
                if (b.getPixel(i, j) != expected.getPixel(i, j)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The time, within two 3 s steps of around, that the canvas shows after label at (0, y). */
    private static String shownTime(Bitmap b, int y, String label, String around) {
        Calendar t = u65f6u95f4u64cdu4f5c.到时间(around);
        // Starting 7 s early and adding one second before each check tries every second from 6 s
        // before to 8 s after around; the result is null if none matches.
        t.add(Calendar.SECOND, -7);
        for (int i = 0; i <= 14; i++) {
            t.add(Calendar.SECOND, 1);
            String hms = new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(t.getTime());
            if (shows(b, 0, y, label + hms)) {
                return hms;
            }
        }
        return null;
    }

    @Test
    public void startTimeIsPickedWithTheDateAndTimePickersAndIsOtherwiseNow() throws Exception {
        ForecastWindow w = open(App.ISS);
        long now = System.currentTimeMillis() / 1000;
        // Before any pick, 开始时间 is the current time in the 19-character form and the button
        // caption repeats it.
        assertEquals(19, w.开始时间.length());
        assertTrue(Math.abs(seconds(w.开始时间) - now) <= 2);
        assertEquals("starting time：" + w.开始时间, caption(w.按钮6));

        pick(w, 2021, 8, 15, 20, 0);
        assertEquals("2021-08-15 20:00:00", w.开始时间);
        assertTrue(caption(w.按钮6), caption(w.按钮6).endsWith("：2021-08-15 20:00:00"));
        // Closing with 按钮1 and reopening checks that the picked time persists on the window.
        App.click(w.按钮1);
        App.open(activity, "forecast");
        assertEquals("starting time：2021-08-15 20:00:00", caption(w.按钮6));

        pick(w, 2021, 8, 15, -1, 0);
        assertEquals("2021-08-15", w.开始时间);
        App.click(w.按钮1);
        App.open(activity, "forecast");
        // A date-only start is not kept: after reopening, the start is the current time again.
        assertTrue(Math.abs(seconds(w.开始时间) - System.currentTimeMillis() / 1000) <= 2);
        assertEquals("starting time：" + w.开始时间, caption(w.按钮6));
    }

    @Test
    public void singleForecastListsPassesAndDrawsCrossTrackSatelliteAndText() throws Exception {
        ForecastWindow w = forecastFrom20h(App.ISS);
        // 按钮3 carries the chosen satellite's name, and clicking it runs the single forecast: a
        // header and a begin and finish row for each of the two passes.
        assertEquals("ISS (ZARYA)", caption(w.按钮3));
        App.click(w.按钮3);

        assertEquals(5, rows(w));
        assertEquals("ISS (ZARYA) forecast", App.row(w.列表框1, 0));
        assertRow("2021-08-15 20:01:04", "begin", App.row(w.列表框1, 1));
        assertRow("2021-08-15 20:11:37", "finish", App.row(w.列表框1, 2));
        assertRow("2021-08-15 21:40:22", "begin", App.row(w.列表框1, 3));
        assertRow("2021-08-15 21:44:16", "finish", App.row(w.列表框1, 4));

        Bitmap b = canvas(w);
        int userX = (int) (116.4 * b.getWidth() / 360 + b.getWidth() / 2.0);
        int userY = (int) (b.getHeight() / 2.0 - 39.9 * b.getHeight() / 180);
        // Red pixels 50 px right of and 50 px above the user's mapped position show the user's
        // marker.
        assertEquals(RED, b.getPixel(userX + 50, userY));
        assertEquals(RED, b.getPixel(userX, userY - 50));
        // The track is yellow at the start time, red at 20:06:21 while the pass is in progress,
        // and black after it ends.
        assertEquals(0xffffff00, pixelAt(b, "2021-08-15 20:00:00"));
        assertEquals(RED, pixelAt(b, "2021-08-15 20:06:21"));
        assertEquals(Color.BLACK, pixelAt(b, "2021-08-15 20:11:46"));
        int red = 0;
        // More than 100 red pixels in the bottom 25 rows of the left half show that red text is
        // drawn there.
        for (int x = 5; x < b.getWidth() / 2; x++) {
            for (int y = b.getHeight() - 25; y < b.getHeight(); y++) {
                red += b.getPixel(x, y) == RED ? 1 : 0;
            }
        }
        assertTrue(red > 100);
    }

    @Test
    public void transitForecastListsEachFlaggedSatellitesHighestPointsInTimeOrder() throws Exception {
        ForecastWindow w = forecastFrom20h(App.ISS);
        // 按钮5 runs the transit forecast over flagged favourites only, so the 99999 set, flagged 0,
        // adds no rows even though it shares the ISS orbit.
        App.click(w.按钮5);

        assertEquals(5, rows(w));
        assertEquals(" Commonly used satellite transit forecast", App.row(w.列表框1, 0));
        // Each row is the time of a satellite's highest point, then number, name and elevation,
        // sorted by time across satellites.
        assertRow("2021-08-15 20:06:21", " 25544 ISS (ZARYA) elevation angle:34°", App.row(w.列表框1, 1));
        assertRow("2021-08-15 20:18:18", " 48274 CSS (TIANHE) elevation angle:70°", App.row(w.列表框1, 2));
        assertRow("2021-08-15 21:42:21", " 25544 ISS (ZARYA) elevation angle:1°", App.row(w.列表框1, 3));
        assertRow("2021-08-15 21:55:15", " 48274 CSS (TIANHE) elevation angle:64°", App.row(w.列表框1, 4));
        // After looping over the favourites, the module's element lines are back to the chosen
        // set.
        assertArrayEquals(App.ISS.split("\n"), new String[] {CommonModule.星历0, CommonModule.星历1, CommonModule.星历2});
    }

    @Test
    public void transitEntryClickDrawsThePassPlotAndOtherLinesDrawNothing() throws Exception {
        ForecastWindow w = forecastFrom20h(CSS);
        App.click(w.按钮3);
        Bitmap before = canvas(w).copy(Bitmap.Config.ARGB_8888, false);
        // A row of the single forecast draws nothing: the canvas stays identical.
        App.clickItem(w.列表框1, 1);
        assertTrue(before.sameAs(canvas(w)));

        App.click(w.按钮5);
        String entry = App.row(w.列表框1, 1);
        assertTrue(entry, entry.contains(" 25544 ISS (ZARYA) elevation angle:"));
        App.clickItem(w.列表框1, 1);
        Bitmap b = canvas(w);
        int h = b.getHeight();
        // The pass plot is a square of side h on the right, centred at (width - h/2, h/2).
        int cx = b.getWidth() - h / 2;
        // A point 0.16 h up and to the right of the centre is still white, lying between the drawn
        // circles.
        assertEquals(Color.WHITE, b.getPixel(cx + (int) (0.16 * h), h / 2 - (int) (0.16 * h)));
        for (double r : new double[] {0.15, 0.3, 0.45}) {
            // On the up-right diagonal at radii 0.15, 0.3 and 0.45 of h, the pixel is dark, so
            // circles are drawn there.
            int d = (int) Math.round(r * h / Math.sqrt(2));
            assertTrue(Color.red(b.getPixel(cx + d, h / 2 - d)) < 128);
        }
        assertTrue(shows(b, b.getWidth() - h, h / 2, "W"));
        assertTrue(shows(b, 0, 40, "ISS (ZARYA)"));
        assertNotNull(shownTime(b, 80, "rise：", "2021-08-15 20:01:04"));
        // The highest line repeats the entry's time (characters 11 to 18) and the text after the
        // colon that follows index 20, which skips the colons inside the time.
        assertTrue(shows(b, 0, 120, "highest：" + entry.substring(11, 19) + "      elevation angle："
                + entry.substring(entry.indexOf(':', 20) + 1)));
        assertNotNull(shownTime(b, 160, "drop down：", "2021-08-15 20:11:37"));
        // Plotting another satellite's pass leaves the chosen CSS set in the module's fields.
        assertArrayEquals(CSS.split("\n"), new String[] {CommonModule.星历0, CommonModule.星历1, CommonModule.星历2});

        Bitmap plot = b.copy(Bitmap.Config.ARGB_8888, false);
        // Clicking the header row leaves the plot as it was.
        App.clickItem(w.列表框1, 0);
        assertTrue(plot.sameAs(canvas(w)));
    }
}
