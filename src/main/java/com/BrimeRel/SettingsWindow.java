/*
 * Runs a settings screen that lists stored settings in groups, edits them in an overlay, and
 * starts the ephemeris, location and Bluetooth actions tied to some rows. 生成菜单 builds one list row
 * per setting. Each row shows the value that 读取设置 returns and is tagged with that same key. A row
 * click either opens the overlay (按钮5, 标签_设置名称, 编辑框8, 单选列表框1, 按钮6, 按钮7) or runs an action at once.
 * 按钮6 saves 编辑框8 under the key held in 标签8's title and rebuilds the list. Downloads, file picks
 * and pasted text all go through CommonModule.读入星历数组 and then 写出星历数组. Several handlers update list
 * rows by fixed index, so they depend on the row order that 生成菜单 produces.
 */
package com.BrimeRel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window class whose components are all built in $define and whose handler methods are named
 * component$event. Across events, it keeps the current key in 标签8's title, the pending value in
 * 编辑框8 and the download task IDs in fields.
 */
@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * 任务ID1, 任务ID2 and 任务ID3 record the IDs returned when the three download rows (3, 4 and 5)
     * queue their tasks. 任务下载完毕 compares incoming task IDs against them to choose which file to
     * read and which row to update.
     */
    @SimpleDataElement
    public int 任务ID1 = -1;
    @SimpleDataElement
    public int 任务ID2 = -1;
    @SimpleDataElement
    public int 任务ID3 = -1;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Reused scratch array inside the paired-device loop; it holds the current collection item
     * converted to String[].
     */
    @SimpleDataElement
    public String[] 已配对数组;
    @SimpleDataElement
    public u96c6u5408 已配对集合;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Its title carries the setting key of the clicked row, set in 高级列表框1$表项被单击. 按钮6 reads it back
     * to decide where to save, and whether to validate pasted ephemeris text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签_设置名称;
    /**
     * Holds the value waiting to be saved, even while hidden. Radio choices are copied into it,
     * and 按钮6 saves whatever it contains.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    /**
     * A field rather than a local, used as the loop counter over paired devices. Its final value
     * after the loop is not read anywhere else in this class.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 精简模式 = "";
    @SimpleDataElement
    public String 软件模式 = "";
    @SimpleDataElement
    public String 星历模式 = "";
    @SimpleDataElement
    public String 设备地址 = "";

    /**
     * Unlike 按钮2 and 按钮3, it does not create its target when the lookup returns nothing. It relies
     * on a window already being stored under 主窗口.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//切换窗口分两步，读取窗口和切换窗口
    }

    public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The back key returns to 主窗口. handled is left as it arrived.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//在当前窗口打开另一窗口
        }
    }

    /**
     * Creates EphemerisWindow only on the first click and stores it under 窗口2. Later clicks switch
     * to that same instance, so its state is kept between visits.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new EphemerisWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));//在当前窗口打开另一窗口
    }

    /**
     * Same lazy create-then-switch pattern as 按钮2, with ForecastWindow stored under 窗口3.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new ForecastWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));//在当前窗口打开另一窗口
    }

    public void 窗口4$切换完毕() {
        // This runs each time the window is shown. The stored 蓝牙开关 text is refreshed from the
        // current adapter state before 生成菜单 displays it. The task IDs are kept, so a download
        // started before leaving the window is still loaded when it finishes.
        if (蓝牙1.是否存在() == false) {
            // These three texts are also written by the 蓝牙开关 row case. The exact text "Bluetooth
            // is on." is what the 连接蓝牙 case compares against, so all copies must be worded
            // identically.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("This machine can't find the Bluetooth device."));
        } else if (蓝牙1.是否已开启() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("Bluetooth is off."));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("Bluetooth is on."));
            // Sets the working mode only when the adapter is present and on. When Bluetooth is
            // switched on from the row, that case sets the mode itself.
            蓝牙1.置工作模式(2);
        }
        // Resets the downloader task count on every show. This undoes the lower value of 3 that
        // the first download row sets.
        下载器更新版1.置任务数(5);
        // Runs after the switch text is saved, so the Bluetooth row shows the state just read from
        // the adapter.
        生成菜单();

    }

    /**
     * Receives a location fix and writes longitude, latitude and altitude as doubles under the
     * same keys that the location rows read. Those rows then show the new numbers after the
     * rebuild.
     */
    public void 位置传感器1$位置改变(final double latitude, final double longitude, final double altitude, final double speed, final double bearing) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户经度", DoubleVariant.getDoubleVariant(longitude));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户纬度", DoubleVariant.getDoubleVariant(latitude));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户海拔", DoubleVariant.getDoubleVariant(altitude));
        // The status text starts with the current date text, using "/" as the separator, and is
        // displayed in row 13.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("GPS定位", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Get the location and click Update again."));
        生成菜单();
        // Monitoring stops after the first fix, so each click on the GPS row collects exactly one
        // reading.
        位置传感器1.停止监测();
    }

    /**
     * Initialises the task downloader once, when the window is created, before any download row
     * can queue a task.
     */
    public void 窗口4$创建完毕() {
        下载器更新版1.初始化();
    }

    /**
     * Clears and refills the list. Each row gets a title, the current stored value for its key,
     * and an icon name, and is then tagged with that key. The resulting order sets the indexes
     * used elsewhere: 3, 4 and 5 are the three downloads, 7 is file add, 13 is GPS, 14 is the
     * Bluetooth switch and 16 is connect, out of 29 rows numbered 0 to 28. Inserting or moving a
     * row shifts those indexes.
     */
    public void 生成菜单() {
        高级列表框1.清空项目();
        //软件设置
        高级列表框1.添加项目("", "ephemeris model", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("星历模式").getString(), "arr_right.png", "");
        // 取项目数() minus 1 addresses the row just added. After the first add the count is 1, so the
        // tag, group title and group state all go to row 0. The same pattern follows every add
        // below.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "星历模式");
        // Setting a group title on a row starts a new group at that row. Each block below does
        // this on its first row only.
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "Software settings");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Frequency digit", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("频率数位").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "频率数位");
        高级列表框1.添加项目("", "Forecast duration", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("预报时长").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "预报时长");

        //星历维护
        高级列表框1.添加项目("", "Download ephemeris(celestrak.com)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载星历(celestrak.com)").getString(), "", "");
        // Becomes row 3, the index that the first download case and the 任务ID1 branch write to.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "下载星历(celestrak.com)");
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "ephemeris maintenance");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Download ephemeris CSS", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载星历CSS").getString(), "", "");
        // Becomes row 4, matching the index used by the second download case and the 任务ID2 branch.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "下载星历CSS");
        高级列表框1.添加项目("", "Download ephemeris (custom address)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载星历"+"(自定义地址)").getString(), "", "");
        // Becomes row 5. The key is a compile-time constant concatenation, which is why the same
        // expression can serve as a switch case label.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "下载星历"+"(自定义地址)");
        高级列表框1.添加项目("", "Manually add", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动添加").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "手动添加");
        高级列表框1.添加项目("", "Add files", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文件添加").getString(), "arr_right.png", "");
        // Becomes row 7, the index that 文件浏览框1$选择完毕 updates.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "文件添加");
        高级列表框1.添加项目("", "Custom address", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义地址").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "自定义地址");

        //用户位置设置
        高级列表框1.添加项目("", "User longitude", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户经度").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "用户经度");
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "User location setting");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "User latitude", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户纬度").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "用户纬度");
        高级列表框1.添加项目("", "User altitude", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户海拔").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "用户海拔");
        高级列表框1.添加项目("", "magnetic declination", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "磁偏角");
        高级列表框1.添加项目("", "GPS position", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("GPS定位").getString(), "", "");
        // Becomes row 13, updated with the searching text when location monitoring starts.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "GPS定位");

        //蓝牙设置
        高级列表框1.添加项目("", "Bluetooth switch", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝牙开关").getString(), "", "");
        // Becomes row 14, whose info the Bluetooth switch case overwrites directly.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "蓝牙开关");
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "Bluetooth settings");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Paired Bluetooth device", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "已配对蓝牙设备");
        高级列表框1.添加项目("", "Connect bluetooth", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接蓝牙").getString(), "", "");
        // Becomes row 16, where the connect case shows its connecting and disconnected texts.
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "连接蓝牙");
        高级列表框1.添加项目("", "Minimum activation elevation angle", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最小激活仰角").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "最小激活仰角");
        高级列表框1.添加项目("", "Command up", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令上").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "指令上");
        // Starts a second group inside the Bluetooth block, so the 指令 rows and the two after them
        // sit under their own heading.
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "Remote settings");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Command down", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令下").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "指令下");
        高级列表框1.添加项目("", "Command left", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令左").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "指令左");
        高级列表框1.添加项目("", "Command right", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令右").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "指令右");
        高级列表框1.添加项目("", "Deceleration threshold", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("降速阈值").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "降速阈值");
        高级列表框1.添加项目("", "Tracking accuracy", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("跟踪精度").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "跟踪精度");

        //电台设置
        高级列表框1.添加项目("", "Radio station type", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台类型").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "电台类型");
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "Radio station setting");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Frequency change threshold", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("频率变化阈值").getString(), "arr_right.png", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "频率变化阈值");

        //帮助
        高级列表框1.添加项目("", "help", "", "", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "帮助");
        高级列表框1.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "help");
        高级列表框1.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), true);
        高级列表框1.添加项目("", "Visit the forum", "", "", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "访问论坛");
        高级列表框1.添加项目("", "about", "", "", "");
        高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "关于");

        // Hiding every overlay widget here means any rebuild closes an open editor: after OK, a
        // location fix or a connection result.
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        标签8.可视(false);
        编辑框8.可视(false);
        标签_设置名称.可视(false);
        单选列表框1.可视(false);

    }

    /**
     * Opens the overlay for the clicked row, fills it from the row's tag, title and stored value,
     * and then branches on the tag. Action cases hide the overlay again right away, so only
     * value-editing rows leave it open.
     */
    public void 高级列表框1$表项被单击(final int index) {
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        标签8.可视(true);
        标签_设置名称.可视(true);
        // Hidden by default. Only the free-text, manual-add and help cases show it; the radio
        // cases use it invisibly as the pending value.
        编辑框8.可视(false);
        单选列表框1.可视(true);

        单选列表框1.清空项目();
        标签8.标题(高级列表框1.取项目标记(index));
        标签_设置名称.标题(高级列表框1.取项目标题(index));
        // Pre-filled with the stored value. Pressing OK without a change saves the same text
        // again, and each radio case compares its options against it.
        编辑框8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(高级列表框1.取项目标记(index)).getString());

        String mark = 高级列表框1.取项目标记(index);
        // Case labels must equal the tags set in 生成菜单. Any tag without a case falls to default and
        // gets free-text editing.
        switch (mark) {
            case "星历模式":
                单选列表框1.添加项目("All modes");
                // An option is checked only on an exact string match. The index passed is the
                // position of the item just added. A stored value not in the list leaves every
                // option unchecked.
                if (编辑框8.内容().equals("All modes")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("Simplified mode");
                if (编辑框8.内容().equals("Simplified mode")) {
                    单选列表框1.置项目状态(1, true);
                }
                break;
            case "频率数位":
                单选列表框1.添加项目("9 bits");
                if (编辑框8.内容().equals("9 bits")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("6 bits");
                if (编辑框8.内容().equals("6 bits")) {
                    单选列表框1.置项目状态(1, true);
                }
                break;
            case "预报时长":
                单选列表框1.添加项目("2");
                if (编辑框8.内容().equals("2")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("6");
                if (编辑框8.内容().equals("6")) {
                    单选列表框1.置项目状态(1, true);
                }
                单选列表框1.添加项目("12");
                if (编辑框8.内容().equals("12")) {
                    单选列表框1.置项目状态(2, true);
                }
                单选列表框1.添加项目("24");
                if (编辑框8.内容().equals("24")) {
                    单选列表框1.置项目状态(3, true);
                }
                单选列表框1.添加项目("48");
                if (编辑框8.内容().equals("48")) {
                    单选列表框1.置项目状态(4, true);
                }
                break;
            case "下载星历(celestrak.com)":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                // Index 3 must match the position of this row in 生成菜单.
                高级列表框1.置项目信息(3, "Downloading……");
                // Removes any earlier copy before queuing, so the file read when the task finishes
                // is the new download. The file name here must equal the one read in the 任务ID1
                // branch.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/amateur.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/amateur.txt");
                }
                // Only this download case lowers the task count; 窗口4$切换完毕 sets it back to 5.
                下载器更新版1.置任务数(3);
                // The returned ID is kept so the completion handler can recognise this task.
                任务ID1 = 下载器更新版1.添加下载任务("http://www.celestrak.com/NORAD/elements/amateur.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel", "amateur.txt");
                break;
            case "下载星历CSS":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                高级列表框1.置项目信息(4, "Downloading……");
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/stations.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/stations.txt");
                }

                任务ID2 = 下载器更新版1.添加下载任务("http://www.celestrak.com/NORAD/elements/stations.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel", "stations.txt");
                break;
            case "下载星历"+"(自定义地址)":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                高级列表框1.置项目信息(5, "Downloading……");
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/zidingyi.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/zidingyi.txt");
                }

                // The source address comes from the 自定义地址 setting, which is edited through the
                // default free-text branch.
                任务ID3 = 下载器更新版1.添加下载任务(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义地址").getString(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel", "zidingyi.txt");
                break;
            case "手动添加":
                编辑框8.可视(true);
                编辑框8.获取焦点();
                编辑框8.置多行模式(true);
                编辑框8.高度(500);
                编辑框8.字体大小(10.0f);
                // Cleared so that 编辑框8 holds only the pasted ephemeris text. 按钮6 recognises this
                // mode by 标签8's title and validates before importing.
                编辑框8.内容("");
                单选列表框1.可视(false);
                break;
            case "文件添加":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                // The picked path arrives later in 文件浏览框1$选择完毕; that handler ignores an empty
                // name.
                文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel");
                break;
            case "GPS定位":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                // Has three outcomes: no valid device shows a message; a valid but disabled device
                // shows a prompt and opens the settings screen; an enabled device starts
                // monitoring, and the fix arrives in 位置传感器1$位置改变.
                if (位置传感器1.设备是否有效()) {
                    if (位置传感器1.设备是否已开启() == false) {
                        对话框1.信息框("information", "Open it first.GPS！", "OK");
                        位置传感器1.打开设置界面();
                    } else {
                        位置传感器1.开始监测();
                        高级列表框1.置项目信息(13, "Searching GPS……");
                    }
                } else {
                    对话框1.信息框("NO", "GPS Invalid device.！", "OK");
                }
                break;
            case "蓝牙开关":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                // Toggles the adapter and saves the matching status text, then writes it straight
                // into row 14 without a full rebuild.
                if (蓝牙1.是否存在() == false) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("This machine can't find the Bluetooth device."));
                    高级列表框1.置项目信息(14, "This machine can't find the Bluetooth device.");
                } else if (蓝牙1.是否已开启() == false) {
                    蓝牙1.开启蓝牙();
                    蓝牙1.置工作模式(2);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("Bluetooth is on."));
                    高级列表框1.置项目信息(14, "Bluetooth is on.");
                } else {
                    蓝牙1.关闭蓝牙();
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙开关", StringVariant.getStringVariant("Bluetooth is off."));
                    高级列表框1.置项目信息(14, "Bluetooth is off.");
                }
                break;
            case "已配对蓝牙设备":
                // Lists paired devices as radio options. Picking one copies its text into 编辑框8,
                // and OK saves it under 已配对蓝牙设备.
                已配对集合 = 蓝牙1.取已配对设备();
                计次 = 0;
                // The loop end is the item count minus 1. With two devices it is 1, so 计次 takes 0
                // and 1. With none it is -1 and the body never runs.
                for (int end = IntegerVariant.getIntegerVariant(已配对集合.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= end; 计次++) {
                    已配对数组 = (String[]) 已配对集合.取项目(计次).getArray();
                    // Each option is element 0 and element 1 joined by "|". The connect case later
                    // takes its address from this saved text.
                    单选列表框1.添加项目(已配对数组[0] + "|" + 已配对数组[1]);
                    // Options are added in loop order, so 计次 is also the option's index. That
                    // makes it the right position to check when the saved text matches.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").cmp(StringVariant.getStringVariant(已配对数组[0] + "|" + 已配对数组[1])) == 0) {
                        单选列表框1.置项目状态(计次, true);
                    }
                }

                break;
            case "连接蓝牙":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                已配对集合 = 蓝牙1.取已配对设备();
                // Connecting requires a saved device and the exact switch text "Bluetooth is on.".
                // Either failing shows a message and leaves the connection alone.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝牙开关").cmp(StringVariant.getStringVariant("Bluetooth is on.")) != 0) {
                    对话框1.信息框("information", "First turn on Bluetooth and select the paired Bluetooth device.", "continue");
                } else {
                    // The connection flag lives in CommonModule, so the state it records is not
                    // limited to this window.
                    if (CommonModule.已连接蓝牙) {
                        蓝牙1.断开连接();
                        // Disconnecting clears the flag immediately. Connecting sets it only
                        // later, in 蓝牙1$连接完毕.
                        CommonModule.已连接蓝牙 = false;
                        高级列表框1.置项目信息(16, "Disconnect：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString() + ",Click to connect again");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接蓝牙", StringVariant.getStringVariant("Disconnect：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString() + ",Click to connect again"));
                    } else {
                        // Passes the rightmost 17 characters of the saved "first|second" text. A
                        // colon-separated six-byte Bluetooth address is exactly 17 characters
                        // long.
                        蓝牙1.连接设备(u6587u672cu64cdu4f5c.取文本右边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString(), 17));
                        // Shows and saves a connecting text. 蓝牙1$连接完毕 replaces it with a connected
                        // or failed text and rebuilds the list.
                        高级列表框1.置项目信息(16, "正在连接：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString());
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接蓝牙", StringVariant.getStringVariant("正在连接：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已配对蓝牙设备").getString()));
                    }
                }

                break;
            case "最小激活仰角":
                单选列表框1.添加项目("-90");
                if (编辑框8.内容().equals("-90")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("0");
                if (编辑框8.内容().equals("0")) {
                    单选列表框1.置项目状态(1, true);
                }
                单选列表框1.添加项目("5");
                if (编辑框8.内容().equals("5")) {
                    单选列表框1.置项目状态(2, true);
                }
                单选列表框1.添加项目("10");
                if (编辑框8.内容().equals("10")) {
                    单选列表框1.置项目状态(3, true);
                }
                单选列表框1.添加项目("15");
                if (编辑框8.内容().equals("15")) {
                    单选列表框1.置项目状态(4, true);
                }
                单选列表框1.添加项目("20");
                if (编辑框8.内容().equals("20")) {
                    单选列表框1.置项目状态(5, true);
                }
                break;
            case "降速阈值":
                单选列表框1.添加项目("6");
                if (编辑框8.内容().equals("6")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("10");
                if (编辑框8.内容().equals("10")) {
                    单选列表框1.置项目状态(1, true);
                }
                单选列表框1.添加项目("15");
                if (编辑框8.内容().equals("15")) {
                    单选列表框1.置项目状态(2, true);
                }
                单选列表框1.添加项目("20");
                if (编辑框8.内容().equals("20")) {
                    单选列表框1.置项目状态(3, true);
                }
                break;
            case "跟踪精度":
                单选列表框1.添加项目("3");
                if (编辑框8.内容().equals("3")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("4");
                if (编辑框8.内容().equals("4")) {
                    单选列表框1.置项目状态(1, true);
                }
                单选列表框1.添加项目("6");
                if (编辑框8.内容().equals("6")) {
                    单选列表框1.置项目状态(2, true);
                }
                单选列表框1.添加项目("9");
                if (编辑框8.内容().equals("9")) {
                    单选列表框1.置项目状态(3, true);
                }
                break;
            case "电台类型":
                单选列表框1.添加项目("Guohe");
                if (编辑框8.内容().equals("Guohe")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("FT817");
                if (编辑框8.内容().equals("FT817")) {
                    单选列表框1.置项目状态(1, true);
                }
                break;
            case "频率变化阈值":
                单选列表框1.添加项目("50");
                if (编辑框8.内容().equals("50")) {
                    单选列表框1.置项目状态(0, true);
                }
                单选列表框1.添加项目("100");
                if (编辑框8.内容().equals("100")) {
                    单选列表框1.置项目状态(1, true);
                }
                单选列表框1.添加项目("200");
                if (编辑框8.内容().equals("200")) {
                    单选列表框1.置项目状态(2, true);
                }
                单选列表框1.添加项目("500");
                if (编辑框8.内容().equals("500")) {
                    单选列表框1.置项目状态(3, true);
                }
                单选列表框1.添加项目("1000");
                if (编辑框8.内容().equals("1000")) {
                    单选列表框1.置项目状态(4, true);
                }
                break;
            case "帮助":
                编辑框8.可视(true);
                编辑框8.获取焦点();
                编辑框8.置多行模式(true);
                编辑框8.高度(1200);
                编辑框8.字体大小(10.0f);
                // Loads the bundled readme.txt as GBK text into a tall multi-line 编辑框8 for
                // reading.
                编辑框8.内容(u6587u4ef6u64cdu4f5c.读入资源文件("readme.txt", "GBK"));
                单选列表框1.可视(false);
                break;
            case "访问论坛":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                u7f51u7edcu64cdu4f5c.打开指定网址("https://www.hellocq.net/forum/read.php?tid=344794");
                break;
            case "关于":
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                标签8.可视(false);
                标签_设置名称.可视(false);
                单选列表框1.可视(false);
                对话框1.信息框("about", "Star Tracker \nN0CALL publish\nSee help for copyright notice.\n2021/08", "OK");
                break;
            // Reached by the nine rows without a case: 自定义地址, the longitude, latitude, altitude
            // and 磁偏角 rows, and the four 指令 rows. Each gets a single-line editor prefilled with
            // its stored value.
            default:
                编辑框8.可视(true);
                标签_设置名称.可视(true);
                编辑框8.获取焦点();
                编辑框8.置多行模式(false);
                // Each case that shows 编辑框8 sets its own height and multi-line mode, so a height
                // left over from an earlier click is replaced.
                编辑框8.高度(150);
                编辑框8.字体大小(12.0f);
                单选列表框1.可视(false);
                break;
        }
    }

    /**
     * Handles OK. Manual-add text is validated and imported; for any other key, 编辑框8's text is
     * saved under 标签8's title. Both paths then close the overlay and rebuild the list.
     */
    public void 按钮6$被单击() {
        if (标签8.标题().equals("手动添加")) {
            // Split on "\n" only; each element is one pasted line.
            String[] lines=u6587u672cu64cdu4f5c.分割文本(编辑框8.内容(), "\n");
            boolean valid=true;//被校验项假定为真
            //以下为校验条件一项
            if(
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).cmp(ByteVariant.getByteVariant((byte)3))<0//判断行数是否少于3行
            ){
                valid=false;//有一项满足时，被校验项为假
            }
            //以下为校验条件一项
            if(
                    DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)) / 3.0).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)) / 3.0))))!=0//判断行数是否为3的倍数
            ){
                // Six lines give 6 / 3.0 = 2.0, which equals its whole-number part 2, so the check
                // passes. Seven lines give 2.333 against 2, the comparison is nonzero, and the
                // check fails.
                valid=false;//有一项满足时，被校验项为假
            }
            // Guarding the extra checks with valid means lines[1] and lines[2] are only indexed
            // once at least three lines are known to exist.
            if(valid){//附加校验在前面的校验条件判断为真的情况下进行
                //附加校验条件一：行号标识
                if(!u6587u672cu64cdu4f5c.取文本中间(lines[1], 0, 2).equals("1 ")){//判断第2行前两个字符是否为"1 "
                    valid=false;//有一项满足时，被校验项为假
                }
                //附加校验条件二：行号标识
                if(!u6587u672cu64cdu4f5c.取文本中间(lines[2], 0, 2).equals("2 ")){//判断第3行前两个字符是否为"2 "
                    valid=false;//有一项满足时，被校验项为假
                }
                //附加校验条件三：ID值
                if (!u6587u672cu64cdu4f5c.取文本中间(lines[1], 2, 5).equals(u6587u672cu64cdu4f5c.取文本中间(lines[2], 2, 5))) {//判断第2行第3-7个字符是否与第3行相等
                    valid=false;//有一项满足时，被校验项为假
                }
            }
            if (valid) {
                CommonModule.读入星历数组(编辑框8.内容());
                CommonModule.写出星历数组();
                // 标签8's title is 手动添加 in this branch, so the dated status text is saved under that
                // row's key.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标签8.标题(),StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "添加星历"));
            } else {
                // After the message, the overlay still closes and the list is rebuilt below, so
                // the pasted text is not kept for another try.
                u5e94u7528u64cdu4f5c.弹出提示("Ephemeris format  erroneous！");
            }
        } else {
            // Saves the pending text exactly as it stands, including an unchanged prefilled value.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标签8.标题(), StringVariant.getStringVariant(编辑框8.内容()));
        }
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        标签8.可视(false);
        标签_设置名称.可视(false);
        编辑框8.可视(false);
        单选列表框1.可视(false);
        生成菜单();
    }

    /**
     * Cancel closes the overlay without saving. 编辑框8 keeps its text until the next row click
     * overwrites it.
     */
    public void 按钮7$被单击() {
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        标签8.可视(false);
        标签_设置名称.可视(false);
        编辑框8.可视(false);
        单选列表框1.可视(false);
    }

    /**
     * Only copies the chosen option into 编辑框8. Nothing is stored until 按钮6 is pressed.
     */
    public void 单选列表框1$表项被单击(final int index) {
        编辑框8.内容(单选列表框1.取项目内容(index));
    }

    /**
     * Sets the working mode only when the result code equals 1; any other code leaves the adapter
     * as it is.
     */
    public void 蓝牙1$蓝牙设置完毕(final int resultCode) {
        if (IntegerVariant.getIntegerVariant(resultCode).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            蓝牙1.置工作模式(2);
        }
    }

    /**
     * Records the outcome in the shared flag, saves a status text for row 16 and rebuilds so the
     * row shows it.
     */
    public void 蓝牙1$连接完毕(final boolean opened, final String name, final String address, final int style) {
        CommonModule.已连接蓝牙 = opened;
        if (opened) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接蓝牙", StringVariant.getStringVariant("Connected：" + name + ",click Disconnect."));
            生成菜单();
            // On success, the connected component is stored under the name 蓝牙1 with 保存对象.
            u5e94u7528u64cdu4f5c.保存对象("蓝牙1", 蓝牙1);
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接蓝牙", StringVariant.getStringVariant("Connection failed, please try again."));
            生成菜单();
        }
    }

    /**
     * Completion handler for 下载器1. It reads nasabare.txt, imports it through the same CommonModule
     * pair, and writes its status into row 5.
     */
    public void 下载器1$下载完毕(final int totalLength, final boolean succeeded) {
        if (succeeded) {
            高级列表框1.置项目信息(5, "Download completed, updating.……");
            CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/nasabare.txt", "GBK"));
            CommonModule.写出星历数组();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载星历amsat.org", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "下载星历,点击再次更新"));
            高级列表框1.置项目信息(5, u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again.");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("ephemeris Download failed");
            高级列表框1.置项目信息(5, "ephemeris Download failed, click to download again.");
        }
    }

    public void 文件浏览框1$选择完毕(final String fileName) {
        if (!fileName.equals("")) {
            高级列表框1.置项目信息(7, "Updating……");
            // The chosen file is decoded as GBK, like every other import in this class, before
            // being passed to CommonModule.
            CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(fileName, "GBK"));
            CommonModule.写出星历数组();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文件添加", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again."));
            高级列表框1.置项目信息(7, u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again.");
        }
    }

    /**
     * Routes a finished task by ID to its file and row: 任务ID1 to amateur.txt and row 3, 任务ID2 to
     * stations.txt and row 4, 任务ID3 to zidingyi.txt and row 5. On success it imports the file,
     * saves a dated status under the row's key and shows it. On failure it shows a toast and a
     * retry text.
     */
    public void 下载器更新版1$任务下载完毕(final long taskId, final boolean succeeded) {
        // taskId is a long and the stored IDs are int, so the int is widened for the comparison.
        // All three start at -1, which marks that no task has been added yet.
        if (taskId == 任务ID1) {
            if (succeeded) {
                高级列表框1.置项目信息(3, "Download completed, updating.……");
                CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/amateur.txt", "GBK"));
                CommonModule.写出星历数组();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载星历(celestrak.com)", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again."));
                高级列表框1.置项目信息(3, u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again.");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("ephemeris Download failed");
                高级列表框1.置项目信息(3, "ephemeris Download failed, click to download again.");
            }
        } else if (taskId == 任务ID2) {
            if (succeeded) {
                高级列表框1.置项目信息(4, "Download completed, updating.……");
                CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/stations.txt", "GBK"));
                CommonModule.写出星历数组();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载星历CSS", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again."));
                高级列表框1.置项目信息(4, u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again.");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("ephemeris Download failed");
                高级列表框1.置项目信息(4, "ephemeris Download failed, click to download again.");
            }
        } else if (taskId == 任务ID3) {
            if (succeeded) {
                高级列表框1.置项目信息(5, "Download completed, updating.……");
                CommonModule.读入星历数组(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/zidingyi.txt", "GBK"));
                CommonModule.写出星历数组();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载星历"+"(自定义地址)", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again."));
                高级列表框1.置项目信息(5, u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "Download the ephemeris and click Update Again.");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("ephemeris Download failed");
                高级列表框1.置项目信息(5, "ephemeris Download failed, click to download again.");
            }
        }
    }

    /**
     * Initialises this window's properties before $define builds the components and registers
     * their events. No handler can use a component until $define has run.
     */
    public SettingsWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口组件，位置与大小按屏幕比例计算，并注册事件
    public void $define() {
        (窗口4 = this).标题("设置");
        // 窗口4 was set to this in the previous statement, and every component below is constructed
        // with it as the parent.
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);

        按钮1 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1);
        // Positions are fractions of the screen width. On a 1080-pixel-wide screen, a 0.225
        // fraction gives 243. The four bottom cells start at 0.021, 0.271, 0.521 and 0.763.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height without the navigation bar, minus the
        // status bar height. With 2000 usable pixels, 0.939 gives a top of 1878 and 0.062 gives a
        // height of 124.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("tracker");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("icon_hun.9.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("Ephemeris");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("icon_hun.9.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("forecast");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("icon_hun.9.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        标签10 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签10);
        // Sits in the fourth bottom cell with the same size as the three buttons.
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("SET");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);

        // Gets no position or size, unlike the visible components.
        位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(窗口4);
        Objects.initializeProperties(位置传感器1);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(高级列表框1);
        // Spans from 0.01 to 0.929 of the usable height, which leaves the bottom row starting at
        // 0.939 free.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(6.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(6.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);

        //全屏半透明遮罩按钮
        按钮5 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮5);
        // A fraction of 0 for left and top and 1 for width make it cover the full usable width
        // from the top-left corner. Its height factor is 1.001.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("gray.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(245);
        按钮5.可视(true);

        按钮6 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮6);
        // OK and Cancel share the same top of 0.826 and size. Cancel (按钮7) is on the left at 0.167
        // and OK (按钮6) on the right at 0.567.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("OK");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("icon_hun.9.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("Cancel");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("icon_lan.9.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(单选列表框1);
        // The radio list and 编辑框8 share a left of 0.108 and a width of 0.783. The list runs from
        // 0.105 to 0.797 of the height.
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.背景颜色(-10046465);
        单选列表框1.背景图片("");
        单选列表框1.可视(true);

        标签8 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签8);
        // On a 1080-pixel-wide screen its left is 1053 and its width about 521, with a negative
        // top. Its title also serves as the key holder read by 按钮6.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("标签_保存设置");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-256);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(8.0f);
        标签8.透明度(255);
        标签8.可视(true);

        蓝牙1 = new u84ddu7259Impl(窗口4);
        Objects.initializeProperties(蓝牙1);

        编辑框8 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This proportional height applies only at creation. Row clicks later set fixed pixel
        // heights of 150, 500 or 1200.
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("编辑框");
        编辑框8.字体颜色(-4169728);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(8.0f);
        编辑框8.可用(true);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        // The background is taken from a generated resource ID, not from an asset name like the
        // button images.
        编辑框8.背景图片2(R.drawable.hongbai);
        编辑框8.透明度(255);
        编辑框8.可视(true);

        // 下载器1 is created with its event registered, but no row or handler in this class queues a
        // task on it.
        下载器1 = new u4e0bu8f7du5668Impl(窗口4);
        Objects.initializeProperties(下载器1);

        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口4);
        Objects.initializeProperties(文件浏览框1);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口4);
        Objects.initializeProperties(下载器更新版1);

        对话框1 = new u5bf9u8bddu6846Impl(窗口4);
        Objects.initializeProperties(对话框1);

        标签_设置名称 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_设置名称);
        标签_设置名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title label spans from 0.052 to 0.104 of the height, just above the radio list's top
        // at 0.105.
        标签_设置名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_设置名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置名称.标题("标签_保存设置的名称中英转换，只用作英文显示");
        标签_设置名称.背景颜色(-16742145);
        标签_设置名称.字体颜色(-256);
        标签_设置名称.粗体(false);
        标签_设置名称.斜体(false);
        标签_设置名称.对齐方式(7);
        标签_设置名称.字体大小(9.0f);
        标签_设置名称.透明度(255);
        标签_设置名称.可视(true);

        //事件按“组件名$事件名”的方法名分发
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
        EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
        EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // Runs only after every component exists and every event is registered, with the window
        // first and then the components in creation order.
        窗口4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签10.创建完毕();
        位置传感器1.创建完毕();
        高级列表框1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        单选列表框1.创建完毕();
        标签8.创建完毕();
        蓝牙1.创建完毕();
        编辑框8.创建完毕();
        下载器1.创建完毕();
        文件浏览框1.创建完毕();
        下载器更新版1.创建完毕();
        对话框1.创建完毕();
        标签_设置名称.创建完毕();
    }

}
