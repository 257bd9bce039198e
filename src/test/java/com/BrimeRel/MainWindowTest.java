/*
 * Tests for CommonModule's position calculation and element set array, and for the main window
 * after a restart. The calculation tests load element lines and a time into the module's shared
 * fields, call 计算, and read back the sub-satellite point and the look angles from the user's
 * position. The array tests feed text through 读入星历数组, write it out with 写出星历数组, and read it back
 * from xingli.txt. The restart test writes the files and settings, then starts the app again and
 * reads the main and Ephemeris windows.
 */
package com.BrimeRel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static final String OTHER = "TEST SAT\n"
            + "1 40001U 14001A   21227.50000000  .00000100  00000-0  10000-4 0  9990\n"
            + "2 40001  97.5000 200.0000 0010000  90.0000 270.0000 14.80000000 10000";

    private static String brimerel(String file) {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/" + file;
    }

    private static void set(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    private static void position(String time) {
        // The calculation reads its inputs from these shared fields, so the element lines must be
        // set first; 毫秒 is cleared so only the whole-second time counts.
        CommonModule.计算时间 = u65f6u95f4u64cdu4f5c.到时间(time);
        CommonModule.毫秒 = 0;
        CommonModule.计算();
    }

    private static double[] subSatellitePoint(String[] set, String time) {
        // Each call overwrites the module's current element set; the drift test relies on this to
        // alternate between two sets.
        CommonModule.星历0 = set[0];
        CommonModule.星历1 = set[1];
        CommonModule.星历2 = set[2];
        position(time);
        return new double[] {CommonModule.卫星经度, CommonModule.卫星纬度};
    }

    @Test
    public void positionAgreesWithSgp4() {
        App.start();
        set("用户经度", "116.4");
        set("用户纬度", "39.9");
        set("用户海拔", "50");
        String[] lines = App.ISS.split("\n");
        CommonModule.星历0 = lines[0];
        CommonModule.星历1 = lines[1];
        CommonModule.星历2 = lines[2];
        // Each row gives longitude, latitude, azimuth, elevation and distance in km: below the
        // horizon at 20:00, and at 35.4° elevation about six minutes later.
        double[][] expected = {{84.89, 48.91, 302.4, -3.4, 2779}, {112.02, 36.61, 227.8, 35.4, 692}};
        String[] times = {"2021-08-15 20:00:00", "2021-08-15 20:06:15"};
        for (int i = 0; i < 2; i++) {
            position(times[i]);
            assertEquals(expected[i][0], CommonModule.卫星经度, 0.5);
            assertEquals(expected[i][1], CommonModule.卫星纬度, 0.5);
            assertEquals(expected[i][2], CommonModule.卫星方位角, 3);
            assertEquals(expected[i][3], CommonModule.卫星俯仰角, 1.5);
            // 用户距离 is in metres, so it is divided by 1000 to compare against km within 20 km.
            assertEquals(expected[i][4], CommonModule.用户距离 / 1000, 20);
        }
    }

    @Test
    public void readingElementSetsReplacesByNumberAppendsNewOnesAndRoundTrips() {
        App.start();
        CommonModule.读入星历数组(App.ISS);
        CommonModule.星历编号 = "25544";
        String renamed = App.ISS.replace("ISS (ZARYA)", "ISS");
        // A set whose number is already present replaces it in place, and the new TEST SAT is
        // appended after it.
        CommonModule.读入星历数组(renamed + "\n" + OTHER);
        String[] expected = (renamed + "\n" + OTHER).split("\n");
        assertArrayEquals(expected, CommonModule.星历数组);
        // Because 星历编号 is 25544, replacing that set also updates the chosen name in 星历0 and in the
        // stored setting.
        assertEquals("ISS", CommonModule.星历0);
        assertEquals("ISS", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("星历0").getString());

        CommonModule.写出星历数组();
        // Clearing the array before reading back shows the file alone restores the same lines.
        CommonModule.星历数组 = new String[] {};
        CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(brimerel("xingli.txt"), "GBK"));
        assertArrayEquals(expected, CommonModule.星历数组);

        // A cut-off text: its incomplete last group is skipped.
        CommonModule.读入星历数组(App.ISS + "\nNEXT SAT");
        // The full ISS set replaces the renamed one again, and the dangling "NEXT SAT" line adds
        // nothing.
        assertArrayEquals((App.ISS + "\n" + OTHER).split("\n"), CommonModule.星历数组);
    }

    @Test
    public void aPerigeeArgumentDriftedBelowZeroGivesTheSameSubSatellitePoint() {
        App.start();
        // One circular polar orbit, 60 days after its epoch, written with perigee 0° and mean
        // anomaly 270°, or perigee 180° and mean anomaly 90°. By then the first perigee argument
        // has drifted to about −197°.
        String[] drifting = {"TEST SAT", OTHER.split("\n")[1], OTHER.split("\n")[2].replace("0010000  90.0000 270.0000", "0000000   0.0000 270.0000")};
        String[] wrapped = drifting.clone();
        // Perigee 180° plus anomaly 90° also sums to 270°, so both sets must give the same point.
        wrapped[2] = drifting[2].replace("  0.0000 270.0000", "180.0000  90.0000");
        // Eleven checks, every 10 minutes from 20:00 to 21:40; the hour is 20 + minute / 60.
        for (int minute = 0; minute <= 100; minute += 10) {
            String time = String.format("2021-10-14 %02d:%02d:00", 20 + minute / 60, minute % 60);
            assertArrayEquals(subSatellitePoint(wrapped, time), subSatellitePoint(drifting, time), 1e-4);
        }
    }

    @Test
    public void restartShowsTheStoredSatellitesAndTheChosenOnesPosition() {
        App.start();
        // The files and settings are written after one start, and the second start reads them as a
        // restart would.
        u6587u4ef6u64cdu4f5c.写出文本文件(brimerel("xingli.txt"), App.ISS + "\n" + OTHER, "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(brimerel("favorite.txt"), "40001,1,0.0,0.0,0.0,0", "GBK");
        String[] other = OTHER.split("\n");
        set("星历0", other[0]);
        set("星历1", other[1]);
        set("星历2", other[2]);
        set("星历编号", "40001");

        App.start();
        MainWindow main = App.window("主窗口");
        assertEquals("TEST SAT", main.列表框1.取项目内容(0));
        assertTrue(main.列表框1.取项目内容(1).startsWith("azimuth："));
        assertTrue(main.列表框1.取项目内容(3).endsWith("km"));
        // The main window shows the chosen satellite's name, an azimuth line, a distance row
        // ending in km, and five items in all.
        assertEquals(5, main.列表框1.取项目数());
        // Only the flagged 40001 record is listed, and it is checked because it matches the stored
        // 星历编号.
        EphemerisWindow ephemeris = App.open(null, "Ephemeris");
        assertEquals(1, ephemeris.单选列表框1.取项目数());
        assertEquals("40001  TEST SAT", ephemeris.单选列表框1.取项目内容(0));
        assertEquals(0, ((ListView) App.view(ephemeris.单选列表框1)).getCheckedItemPosition());
    }

    @Test
    public void withNoSatelliteChosenTheMainWindowShowsNothing() {
        // With no stored element set or number, the main window list stays empty.
        App.start();
        MainWindow main = App.window("主窗口");
        assertEquals(0, main.列表框1.取项目数());
    }
}
