/*
 * Robolectric tests for the Ephemeris window. Each test writes GBK-encoded xingli.txt and
 * favorite.txt under the storage card's brimerel folder, stores the mode in the "settings"
 * preferences, starts the app and opens the window. They then drive its list, search box, detail
 * panel and buttons, and check the rows, the checked position, panel visibility, the saved
 * settings and favourites, and the forecast window it opens. The activity field is set by open, so
 * a test can close the window with 按钮1 and reopen it on the same activity after changing a
 * setting.
 */
package com.BrimeRel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EphemerisWindowTest {
    /**
     * A name line followed by two element lines; the number 12345 after the line prefix is what
     * the list shows in SAT_ROW.
     */
    private static final String SAT = "BRIME-1\n"
            + "1 12345U 20001A   21227.50000000  .00000100  00000-0  10000-4 0  9993\n"
            + "2 12345  97.5000 120.0000 0010000  90.0000 270.0000 15.00000000 12346";
    /**
     * List rows are a five-digit number, two spaces, then the name line.
     */
    private static final String ISS_ROW = "25544  ISS (ZARYA)";
    private static final String SAT_ROW = "12345  BRIME-1";
    /**
     * A favourite record: number, flag, then fields that the detail panel shows in 编辑框2 to 编辑框5,
     * with the flag as 选择框1's tick, giving "145.99|437.8|67.0|FM|true".
     */
    private static final String ISS_RECORD = "25544,1,145.99,437.8,67.0,FM";
    private mainActivity activity;

    /**
     * Every file these tests touch lives in the brimerel folder on the runtime's storage card
     * path.
     */
    private static File file(String name) {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/" + name);
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(file(name).toPath()), Charset.forName("GBK"));
    }

    /**
     * Creating the parent folders first lets the first write of a test succeed on a fresh storage
     * card.
     */
    private static void write(String name, String text) throws Exception {
        file(name).getParentFile().mkdirs();
        Files.write(file(name).toPath(), text.getBytes("GBK"));
    }

    private static void set(String key, String value) {
        // commit stores the value synchronously, so App.start and later window code read it; for
        // example, setting 星历编号 to 25544 makes the ISS row the checked one.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(key, value).commit();
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** Starts with BRIME-1 then the ISS in xingli.txt, the ISS a flagged favourite, in the given mode. */
    private EphemerisWindow open(String mode) throws Exception {
        // BRIME-1 comes first, so "All modes" lists it at row 0 and the ISS at row 1; only the ISS
        // has a favourite record, so it is the only row in "Simplified mode".
        write("xingli.txt", SAT + "\n" + App.ISS + "\n");
        write("favorite.txt", ISS_RECORD);
        set("星历模式", mode);
        activity = App.start();
        return App.open(activity, "Ephemeris");
    }

    private static List<String> rows(Object list) {
        List<String> rows = new ArrayList<>();
        // The adapter's count is read on every pass, so the loop covers exactly what the list
        // shows after the last filter.
        for (int i = 0; i < ((ListView) App.view(list)).getAdapter().getCount(); i++) {
            rows.add(App.row(list, i));
        }
        return rows;
    }

    private static int checked(EphemerisWindow w) {
        // Gives -1 when no row is checked, which is what the cancel test expects.
        return ((ListView) App.view(w.单选列表框1)).getCheckedItemPosition();
    }

    /** How many of the detail panel's list, boxes and buttons are visible: 0 hidden, 5 shown. */
    private static int panel(EphemerisWindow w) {
        int shown = 0;
        for (Object part : new Object[] {w.列表框1, w.编辑框2, w.选择框1, w.按钮2, w.按钮5}) {
            // A count between 0 and 5 would mean the panel's parts were shown or hidden
            // separately.
            shown += App.view(part).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    private static String text(Object box) {
        return ((TextView) App.view(box)).getText().toString();
    }

    private static void type(Object box, String text) {
        ((TextView) App.view(box)).setText(text);
        // Idling lets the window's text-change handling, such as the search filter, run before the
        // test asserts.
        App.idle();
    }

    private static String boxes(EphemerisWindow w) {
        // Four box texts and the tick joined by '|', so a single assertion checks the whole panel.
        return text(w.编辑框2) + "|" + text(w.编辑框3) + "|" + text(w.编辑框4) + "|" + text(w.编辑框5) + "|"
                + ((CheckBox) App.view(w.选择框1)).isChecked();
    }

    @Test
    public void listShowsAllModesOrOnlyFlaggedFavouritesWithChosenCheckedAndPanelHidden() throws Exception {
        set("星历编号", "25544");
        EphemerisWindow w = open("All modes");
        assertEquals(List.of(SAT_ROW, ISS_ROW), rows(w.单选列表框1));
        assertEquals(1, checked(w));
        assertEquals(0, panel(w));

        set("星历模式", "Simplified mode");
        App.click(w.按钮1);
        w = App.open(activity, "Ephemeris");
        assertEquals(List.of(ISS_ROW), rows(w.单选列表框1));
        assertEquals(0, checked(w));
        assertEquals(0, panel(w));
    }

    @Test
    public void searchFiltersByNameOrNumberInAnyModeAndEmptySearchRestores() throws Exception {
        EphemerisWindow w = open("All modes");
        // Lower-case "iss" still finds "ISS (ZARYA)", and "12345" finds the row by number.
        type(w.编辑框1, "iss");
        assertEquals(List.of(ISS_ROW), rows(w.单选列表框1));
        type(w.编辑框1, "no such satellite");
        assertEquals(List.of(), rows(w.单选列表框1));
        type(w.编辑框1, "");
        assertEquals(List.of(SAT_ROW, ISS_ROW), rows(w.单选列表框1));

        set("星历模式", "Simplified mode");
        type(w.编辑框1, "12345");
        assertEquals(List.of(SAT_ROW), rows(w.单选列表框1));
        type(w.编辑框1, "");
        assertEquals(List.of(ISS_ROW), rows(w.单选列表框1));
    }

    @Test
    public void detailPanelShowsElementSetPositionBundledLinesAndRecordOrZeros() throws Exception {
        EphemerisWindow w = open("All modes");
        App.clickItem(w.单选列表框1, 1);
        assertEquals(5, panel(w));
        // The panel list holds the three element lines, then the row's position out of the total
        // ("2/2" for row 1), then UPLINK and DNLINK lines with three decimals, built from the
        // record.
        List<String> iss = new ArrayList<>(List.of(App.ISS.split("\n")));
        iss.addAll(List.of("2/2", "UPLINK: 145.990", "DNLINK: 437.800"));
        assertEquals(iss, rows(w.列表框1));
        assertEquals("145.99|437.8|67.0|FM|true", boxes(w));

        App.clickItem(w.单选列表框1, 0);
        List<String> sat = new ArrayList<>(List.of(SAT.split("\n")));
        sat.add("1/2");
        assertEquals(sat, rows(w.列表框1));
        // BRIME-1 has no record, so only its position line "1/2" follows the element lines, and
        // the boxes read zeros with no tick.
        assertEquals("0|0|0|0|false", boxes(w));
    }

    @Test
    public void clickOnUplinkOrDownlinkLineFillsItsBoxOtherLinesChangeNothing() throws Exception {
        EphemerisWindow w = open("All modes");
        App.clickItem(w.单选列表框1, 1);
        // Rows 0 and 3 are an element line and the position line; clicking them must leave the
        // boxes as they are.
        App.clickItem(w.列表框1, 0);
        App.clickItem(w.列表框1, 3);
        assertEquals("145.99|437.8|67.0|FM|true", boxes(w));
        App.clickItem(w.列表框1, 4);
        // Clicking the UPLINK line puts the value after its label, "145.990", into 编辑框2; the
        // DNLINK line then fills 编辑框3.
        assertEquals("145.990|437.8|67.0|FM|true", boxes(w));
        App.clickItem(w.列表框1, 5);
        assertEquals("145.990|437.800|67.0|FM|true", boxes(w));
    }

    @Test
    public void okChoosesTheSatelliteSavesItsRecordAndForecastNamesIt() throws Exception {
        EphemerisWindow w = open("All modes");
        App.clickItem(w.单选列表框1, 0);
        type(w.编辑框2, "145.8");
        type(w.编辑框3, "435.25");
        type(w.编辑框5, "test");
        App.click(w.选择框1);
        App.click(w.按钮2);
        String[] sat = SAT.split("\n");
        // OK stores the three lines and the number taken from them, plus the typed values; 亚音
        // stays "0" because 编辑框4 kept its zero.
        assertEquals(List.of(sat[0], sat[1], sat[2], "12345", "145.8", "435.25", "0", "test"),
                List.of(setting("星历0"), setting("星历1"), setting("星历2"), setting("星历编号"),
                        setting("上行频率"), setting("下行频率"), setting("亚音"), setting("备注")));
        // The new record is appended after the ISS record, with the tone written as "0.0" and the
        // flag 1 from the tick.
        String[] records = {ISS_RECORD, "12345,1,145.8,435.25,0.0,test"};
        assertArrayEquals(records, CommonModule.精简数组);
        assertEquals(String.join("\n", records), read("favorite.txt"));
        assertEquals(List.of(SAT_ROW, ISS_ROW), rows(w.单选列表框1));
        assertEquals(0, checked(w));
        assertEquals(0, panel(w));
        // 按钮3 opens the forecast window, whose 按钮3 caption is the chosen satellite's name.
        App.click(w.按钮3);
        ForecastWindow f = App.window("窗口3");
        assertEquals("BRIME-1", text(f.按钮3));

        App.click(f.按钮1);
        w = App.open(activity, "Ephemeris");
        App.clickItem(w.单选列表框1, 1);
        App.click(w.选择框1);
        App.click(w.按钮2);
        // Unticking the ISS keeps its record in place, with the flag turned to 0 and the other
        // fields unchanged.
        records[0] = "25544,0,145.99,437.8,67.0,FM";
        assertArrayEquals(records, CommonModule.精简数组);
        assertEquals(String.join("\n", records), read("favorite.txt"));
        assertEquals("25544", setting("星历编号"));
        assertEquals(1, checked(w));
    }

    @Test
    public void savedNoteOpensAgainWhenEmptyOrHoldingCommasAndLineBreaks() throws Exception {
        EphemerisWindow w = open("All modes");
        App.clickItem(w.单选列表框1, 1);
        type(w.编辑框5, "");
        App.click(w.按钮2);
        // An empty note still leaves the trailing comma, so the record keeps six fields.
        assertEquals("25544,1,145.99,437.8,67.0,", read("favorite.txt"));
        App.clickItem(w.单选列表框1, 1);
        assertEquals(5, panel(w));
        assertEquals("145.99|437.8|67.0||true", boxes(w));

        type(w.编辑框5, "QSL, via bureau\n73");
        App.click(w.按钮2);
        // The line break is saved as a space and the comma is kept; on reopening, everything after
        // the fifth comma is read back as the note.
        assertEquals("25544,1,145.99,437.8,67.0,QSL, via bureau 73", read("favorite.txt"));
        App.clickItem(w.单选列表框1, 1);
        assertEquals("145.99|437.8|67.0|QSL, via bureau 73|true", boxes(w));
    }

    @Test
    public void cancelHidesThePanelAndSavesNothing() throws Exception {
        EphemerisWindow w = open("All modes");
        App.clickItem(w.单选列表框1, 1);
        type(w.编辑框2, "1");
        App.click(w.选择框1);
        App.click(w.按钮5);
        // Cancel hides the panel and leaves the settings, the favourites array and the file
        // untouched.
        assertEquals(0, panel(w));
        assertEquals("", setting("星历编号"));
        assertArrayEquals(new String[] {ISS_RECORD}, CommonModule.精简数组);
        assertEquals(ISS_RECORD, read("favorite.txt"));
        assertEquals(-1, checked(w));
        // Reopening the ISS shows its stored record, not the typed "1" or the untick made before
        // cancelling.
        App.clickItem(w.单选列表框1, 1);
        assertEquals("145.99|437.8|67.0|FM|true", boxes(w));
    }
}
