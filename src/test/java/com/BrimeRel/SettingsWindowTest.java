/*
 * Robolectric tests for the SET window. Its 高级列表框1 menu shows 29 rows as "group|title|info" text,
 * and each tapped row opens an option list, an edit box, a dialog, or starts a download or GPS
 * search. type fills 编辑框8 and presses OK, and info reads the part after the last '|'. Files are
 * GBK text in the storage card's brimerel folder; a local HTTP server serves downloads, and the
 * shadowed location manager delivers GPS fixes, so the tests can check stored settings, files, the
 * module's array, toasts and started intents.
 */
package com.BrimeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SettingsWindowTest {
    /**
     * A second element set, so merging two sets gives six lines.
     */
    private static final String AO7 = "AO-07\n"
            + "1 07530U 74089B   21227.50000000 -.00000033  00000-0  10000-3 0  9990\n"
            + "2 07530 101.8000 200.0000 0012000 100.0000 260.0000 12.53600000100000";
    private static final String[] LINES = App.ISS.split("\n");
    private SettingsWindow w;

    private static String get(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    private static void put(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    private static File file(String name) {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/" + name);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "GBK");
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("GBK"));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    }

    private void tap(int index) {
        App.clickItem(w.高级列表框1, index);
    }

    private String row(int index) {
        return App.row(w.高级列表框1, index);
    }

    private String info(int index) {
        // The info column is the text after the last '|', for example "12" from "Forecast
        // duration|12".
        return row(index).substring(row(index).lastIndexOf('|') + 1);
    }

    /** Clicks the row and, for the edit box it shows, types the text and presses OK. */
    private void type(int row, String text) {
        tap(row);
        ((EditText) App.view(w.编辑框8)).setText(text);
        App.click(w.按钮6);
    }

    /** Clicks the custom-address download row and waits for the worker to report back. */
    private void download() throws InterruptedException {
        ((ListView) App.view(w.高级列表框1)).performItemClick(null, 5, 5);
        assertEquals("Downloading……", info(5));
        // Polls for up to 200 × 50 ms, about 10 s, idling each time so the worker's result posted
        // to the main thread is applied.
        for (int i = 0; i < 200 && info(5).equals("Downloading……"); i++) {
            Thread.sleep(50);
            App.idle();
        }
    }

    @Test
    public void menuShowsGroupsStoredValuesAndBluetoothState() {
        mainActivity activity = App.start();
        put("星历模式", "All modes");
        put("预报时长", "12");
        put("用户经度", "116.4");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        w = App.open(activity, "SET");
        assertEquals(29, ((ListView) App.view(w.高级列表框1)).getAdapter().getCount());
        // Only the first row of a group carries the group name: row 0 has three fields and row 2
        // has two.
        assertEquals("Software settings|ephemeris model|All modes", row(0));
        assertEquals("Forecast duration|12", row(2));
        assertEquals("ephemeris maintenance|Download ephemeris(celestrak.com)|", row(3));
        assertEquals("User location setting|User longitude|116.4", row(9));
        // The Bluetooth row's info reflects the adapter's state when the window opens, so
        // reopening after switching the adapter off shows "off".
        assertEquals("Bluetooth settings|Bluetooth switch|Bluetooth is on.", row(14));
        assertEquals("Remote settings|Command up|", row(18));
        assertEquals("Radio station setting|Radio station type|", row(24));
        assertEquals("help|help|", row(26));

        App.click(w.按钮1);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        App.open(activity, "SET");
        assertEquals("Bluetooth is off.", info(14));

        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        // A fresh start with Bluetooth unsupported gives the not-found text.
        w = App.open(App.start(), "SET");
        assertEquals("This machine can't find the Bluetooth device.", info(14));
    }

    @Test
    public void optionRowsShowStoredChoiceSaveOnOkAndNotOnCancel() {
        w = App.open(App.start(), "SET");
        ListView options = (ListView) App.view(w.单选列表框1);
        // Each option row is paired with the setting key it saves.
        int[] rows = {0, 1, 2, 17, 22, 23, 24, 25};
        String[] keys = {"星历模式", "频率数位", "预报时长", "最小激活仰角", "降速阈值", "跟踪精度", "电台类型", "频率变化阈值"};
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            assertTrue(keys[i], options.isShown());
            // Nothing is stored yet, so the option list opens with no item checked.
            assertEquals(keys[i], ListView.INVALID_POSITION, options.getCheckedItemPosition());
            String pick = (String) options.getAdapter().getItem(1);
            App.clickItem(w.单选列表框1, 1);
            // OK (按钮6) saves item 1 into the key and into the row's info.
            App.click(w.按钮6);
            assertFalse(options.isShown());
            assertEquals(pick, get(keys[i]));
            assertEquals(pick, info(rows[i]));

            tap(rows[i]);
            // Reopening the row checks the stored item; picking item 0 and then cancelling with
            // 按钮7 keeps the earlier choice.
            assertEquals(keys[i], 1, options.getCheckedItemPosition());
            App.clickItem(w.单选列表框1, 0);
            App.click(w.按钮7);
            assertFalse(options.isShown());
            assertEquals(pick, get(keys[i]));
            assertEquals(pick, info(rows[i]));
        }
        // Item 1 of the forecast-duration list is 6, as the last assertion shows.
        assertEquals(6, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("预报时长").getInteger());
    }

    @Test
    public void typedPositionIsSavedShownAndUsedByTheCalculation() {
        mainActivity activity = App.start();
        put("用户经度", "116.4");
        CommonModule.星历0 = "ISS (ZARYA)";
        CommonModule.星历1 = LINES[1];
        CommonModule.星历2 = LINES[2];
        w = App.open(activity, "SET");
        // Rows 9, 10 and 11 edit longitude, latitude and altitude; the box opens holding the
        // stored value.
        tap(9);
        EditText box = (EditText) App.view(w.编辑框8);
        assertTrue(box.isShown());
        assertEquals("116.4", box.getText().toString());
        box.setText("-73.9857");
        App.click(w.按钮6);
        type(10, "40.7484");
        type(11, "320");
        assertEquals("-73.9857", get("用户经度"));
        assertEquals("User altitude|320", row(11));
        // Closing with 按钮1 loads the stored position into the module's user fields.
        App.click(w.按钮1);
        assertEquals(-73.9857, CommonModule.用户经度, 0);
        assertEquals(40.7484, CommonModule.用户纬度, 0);
        assertEquals(320, CommonModule.用户海拔, 0);
    }

    @Test
    public void manualAddMergesSavesAndListsInEphemerisWindow() throws Exception {
        mainActivity activity = App.start();
        put("星历模式", "All modes");
        put("手动添加", "earlier");
        w = App.open(activity, "SET");
        // Row 6 opens an empty box even though 手动添加 holds text.
        tap(6);
        EditText box = (EditText) App.view(w.编辑框8);
        assertTrue(box.isShown());
        assertEquals("", box.getText().toString());
        type(6, App.ISS + "\n" + AO7);
        // Two sets typed into row 6 are merged into six lines and written to xingli.txt, and the
        // row's info then starts with today's date.
        assertEquals(6, CommonModule.星历数组.length);
        assertEquals(App.ISS + "\n" + AO7, read(file("xingli.txt")));
        assertTrue(info(6).startsWith(today()));

        App.click(w.按钮2);
        // 按钮2 opens window 窗口2, which in "All modes" lists both added sets.
        EphemerisWindow e = App.window("窗口2");
        ListView list = (ListView) App.view(e.单选列表框1);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("25544  ISS (ZARYA)", list.getAdapter().getItem(0));
        assertEquals("07530  AO-07", list.getAdapter().getItem(1));
    }

    @Test
    public void wrongManualTextShowsFormatErrorAndChangesNothing() throws Exception {
        write(file("xingli.txt"), App.ISS);
        w = App.open(App.start(), "SET");
        // Each text fails differently: a missing third line, a stray extra line, the first element
        // line starting with 3, the second starting with 1, and mismatched numbers between the two
        // element lines.
        String[] wrong = {
            LINES[0] + "\n" + LINES[1],
            App.ISS + "\n" + LINES[0],
            LINES[0] + "\n3" + LINES[1].substring(1) + "\n" + LINES[2],
            LINES[0] + "\n" + LINES[1] + "\n1" + LINES[2].substring(1),
            LINES[0] + "\n" + LINES[1] + "\n" + LINES[2].replace("25544", "25545"),
        };
        for (int i = 0; i < wrong.length; i++) {
            type(6, wrong[i]);
            // One toast per wrong text; the array, the file, 手动添加 and the row all keep their
            // earlier state.
            assertEquals(wrong[i], i + 1, ShadowToast.shownToastCount());
            assertEquals("Ephemeris format  erroneous！", ShadowToast.getTextOfLatestToast());
            assertEquals(Arrays.asList(LINES), Arrays.asList(CommonModule.星历数组));
            assertEquals(App.ISS, read(file("xingli.txt")));
            assertEquals("", get("手动添加"));
            assertEquals("Manually add|", row(6));
        }
    }

    @Test
    public void fileAddListsStorageFolderMergesChoiceAndCancelChangesNothing() throws Exception {
        write(file("cut.txt"), LINES[0]);
        write(file("sats.txt"), App.ISS + "\n" + AO7);
        w = App.open(App.start(), "SET");
        tap(7);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Row 7 lists the storage folder's text files; cancelling adds nothing and does not create
        // xingli.txt.
        assertEquals("[cut.txt, sats.txt]", Arrays.toString(shadowOf(dialog).getItems()));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, CommonModule.星历数组.length);
        assertFalse(file("xingli.txt").exists());
        assertEquals("Add files|", row(7));

        // A file with no whole element set adds nothing.
        tap(7);
        // cut.txt holds only a name line, so xingli.txt is created empty and the array stays
        // empty.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        App.idle();
        assertEquals(0, CommonModule.星历数组.length);
        assertEquals("", read(file("xingli.txt")));

        tap(7);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        App.idle();
        assertEquals(6, CommonModule.星历数组.length);
        assertEquals(App.ISS + "\n" + AO7, read(file("xingli.txt")));
        // A successful file add shows the date and message in the row and stores the same text in
        // 文件添加.
        assertEquals(today() + "Download the ephemeris and click Update Again.", info(7));
        assertEquals(info(7), get("文件添加"));
    }

    @Test
    public void customAddressDownloadMergesAndShowsDateOrSaysItFailed() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sats.txt", exchange -> {
            byte[] body = App.ISS.getBytes("GBK");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            w = App.open(App.start(), "SET");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            type(8, url + "sats.txt");
            assertEquals(url + "sats.txt", get("自定义地址"));
            // zidingyi.txt is given AO-07 first, so the assertions show the download overwrites it
            // and merges only the served ISS set.
            write(file("zidingyi.txt"), AO7);
            download();
            String done = today() + "Download the ephemeris and click Update Again.";
            assertEquals(done, info(5));
            assertEquals(App.ISS, read(file("zidingyi.txt")));
            assertEquals(Arrays.asList(LINES), Arrays.asList(CommonModule.星历数组));
            assertEquals(App.ISS, read(file("xingli.txt")));
            assertEquals(done, get("下载星历(自定义地址)"));

            type(8, url + "missing.txt");
            download();
            assertEquals("ephemeris Download failed", ShadowToast.getTextOfLatestToast());
            assertEquals("ephemeris Download failed, click to download again.", info(5));
            // A failed download removes zidingyi.txt and leaves the three ISS lines in the array.
            assertFalse(file("zidingyi.txt").exists());
            assertEquals(3, CommonModule.星历数组.length);
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            server.stop(0);
        }
    }

    private static LocationManager gps(mainActivity activity) {
        // Both location permissions are granted so the window can register for GPS updates.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location fix(double latitude, double longitude, double altitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitude);
        // The fix's wall and elapsed times are set to now so it counts as a current fix.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void gpsFixSavesPositionShowsDateAndStopsMonitoring() {
        mainActivity activity = App.start();
        LocationManager manager = gps(activity);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        w = App.open(activity, "SET");
        tap(13);
        // Tapping row 13 starts the search and shows the searching text.
        assertEquals("Searching GPS……", info(13));
        shadowOf(manager).simulateLocation(fix(39.9, 116.4, 50));
        App.idle();
        assertEquals(116.4, Double.parseDouble(get("用户经度")), 0);
        assertEquals(39.9, Double.parseDouble(get("用户纬度")), 0);
        assertEquals(50, Double.parseDouble(get("用户海拔")), 0);
        assertEquals(today() + "Get the location and click Update again.", info(13));
        // The longitude row shows the new value without reopening.
        assertEquals(get("用户经度"), info(9));
        // After a minute of looper time, a second fix changes nothing, so the search stopped after
        // the first fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        shadowOf(manager).simulateLocation(fix(-33.9, 18.4, 10));
        App.idle();
        assertEquals(116.4, Double.parseDouble(get("用户经度")), 0);
    }

    @Test
    public void gpsOffOpensLocationSettingsAndMissingDeviceSaysInvalid() {
        mainActivity activity = App.start();
        LocationManager manager = gps(activity);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        w = App.open(activity, "SET");
        tap(13);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Open it first.GPS！", shadowOf(dialog).getMessage().toString());
        // A disabled GPS provider shows the message and opens the location source settings screen.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("", info(13));
        dialog.dismiss();

        shadowOf(manager).removeProvider(LocationManager.GPS_PROVIDER);
        tap(13);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // With no GPS provider at all, the device-invalid message appears and no settings screen
        // is opened.
        assertEquals("GPS Invalid device.！", shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", info(13));
    }

    @Test
    public void helpShowsReadmeForumOpensItsUrlAboutShowsDialog() throws Exception {
        mainActivity activity = App.start();
        w = App.open(activity, "SET");
        tap(26);
        EditText box = (EditText) App.view(w.编辑框8);
        assertTrue(box.isShown());
        // Row 26 fills the box with the GBK text of assets/readme.txt; 按钮7 hides it.
        assertEquals(new String(Files.readAllBytes(new File("assets/readme.txt").toPath()), "GBK"), box.getText().toString());
        App.click(w.按钮7);
        assertFalse(box.isShown());

        tap(27);
        // Row 27 starts a view intent for a forum page.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.hellocq.net/forum/read.php?tid=344794", intent.getDataString());

        tap(28);
        // Row 28 shows the about dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("about", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Star Tracker \n"));
    }
}
