/*
 * Tests the settings window's Bluetooth component and that window's Bluetooth rows, 14 to 16 of
 * 高级列表框1. Listening records the server socket and UUID the component listens with, so a test can
 * hand it a connection. Hardware lets accept() end only on close(). Rec logs each component event
 * as a line that the tests compare. Connects, reads and writes report back through handler
 * messages, so tests wait with await() or last(), which idle the main looper while polling.
 */
package com.BrimeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothServerSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Installs both shadows for every test in this class, in place of Robolectric's own for
 * BluetoothAdapter and BluetoothServerSocket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BluetoothTest.Listening.class, BluetoothTest.Hardware.class})
public class BluetoothTest {
    private static final String RADIO = "00:11:22:33:44:55", ROTATOR = "66:77:88:99:AA:BB";

    /** The host's adapter, also keeping the last listening socket and its UUID. */
    @Implements(BluetoothAdapter.class)
    public static class Listening extends ShadowBluetoothAdapter {
        /**
         * Static so a test can reach them without the shadow instance, and volatile because a test
         * polls them while the component's listening work sets them;
         * listenSendReceiveAndDisconnect clears server first, since statics keep an earlier test's
         * value.
         */
        static volatile BluetoothServerSocket server;
        static volatile UUID uuid;

        @Implementation
        protected BluetoothServerSocket listenUsingRfcommWithServiceRecord(String name, UUID id) throws IOException {
            uuid = id;
            return server = super.listenUsingRfcommWithServiceRecord(name, id);
        }
    }

    /** A listening socket as the hardware has it: an interrupt does not end accept(), close() does. */
    @Implements(BluetoothServerSocket.class)
    public static class Hardware extends ShadowBluetoothServerSocket {
        /**
         * Set when any socket enters accept() and not cleared here; a test clears it, then waits
         * for it to know a listener is blocked again.
         */
        static volatile boolean waiting;
        private volatile boolean closed;

        @Implementation
        protected BluetoothSocket accept(int timeout) throws IOException {
            waiting = true;
            while (!closed) {
                Thread.interrupted(); // dropped, as the hardware does
                try {
                    BluetoothSocket socket = super.accept(10);
                    // A socket handed over after close() is dropped, so a connection offered to a
                    // closed listener never reaches the component.
                    if (!closed) {
                        return socket;
                    }
                } catch (IOException timedOutOrInterrupted) {
                    // keeps waiting
                }
            }
            throw new IOException("closed");
        }

        @Implementation
        protected void close() throws IOException {
            // closed is set before super.close(), so the loop stops at its next pass even if
            // super.close() throws.
            closed = true;
            super.close();
        }
    }

    /** Records the component's events; the two the window handles are passed on to it. */
    public static class Rec {
        /**
         * Handlers are named 蓝牙1, then a $, then the event name, matching the pairs the
         * constructor registers; the field holds the window's component under that name.
         */
        public final u84ddu7259 蓝牙1;
        final SettingsWindow w;
        final List<String> log = new ArrayList<>();

        Rec(SettingsWindow w) {
            this.w = w;
            蓝牙1 = w.蓝牙1;
            for (String e : new String[] {"发现设备", "连接完毕", "收到数据", "发送完毕", "连接断开", "蓝牙设置完毕"}) {
                EventDispatcher.registerEvent(this, "蓝牙1", e);
            }
        }

        public void 蓝牙1$发现设备(String name, String address, boolean bonded) {
            log.add("found " + name + " " + address + " " + bonded);
        }

        public void 蓝牙1$连接完毕(boolean ok, String name, String address, int style) {
            // For example, a link to Radio opened by 连接设备 logs "connected true Radio
            // 00:11:22:33:44:55 1".
            log.add("connected " + ok + " " + name + " " + address + " " + style);
            w.蓝牙1$连接完毕(ok, name, address, style);
        }

        public void 蓝牙1$收到数据(byte[] data, String name, String address) {
            log.add("received " + new String(data) + " " + name + " " + address);
        }

        public void 蓝牙1$发送完毕(byte[] data, String name, String address) {
            log.add("sent " + new String(data) + " " + name + " " + address);
        }

        public void 蓝牙1$连接断开() {
            log.add("lost");
        }

        public void 蓝牙1$蓝牙设置完毕(int code) {
            log.add("set " + code);
            w.蓝牙1$蓝牙设置完毕(code);
        }
    }

    private static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = adapter().getRemoteDevice(address);
        // The name goes on the shadow of the device that getRemoteDevice returns, so a later
        // getName() on it gives that name.
        shadowOf(device).setName(name);
        return device;
    }

    /** Bluetooth on, Radio and Rotator paired. */
    private static void pairTwo() {
        // Turns the adapter on and sets its bonded devices, which 取已配对设备 and row 15 list; HashSet
        // order is not fixed, so tests compare them as sets or look an entry up.
        shadowOf(adapter()).setEnabled(true);
        Set<BluetoothDevice> bonded = new HashSet<>();
        bonded.add(device(RADIO, "Radio"));
        bonded.add(device(ROTATOR, "Rotator"));
        shadowOf(adapter()).setBondedDevices(bonded);
    }

    /** The socket Robolectric hands to every outgoing connection of the test. */
    private static BluetoothSocket clientSocket() throws IOException {
        // Any UUID gets that shared socket, so a random one serves; tests use it to see or steer
        // the link the component opened.
        return adapter().getRemoteDevice(RADIO).createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, for about five seconds, idling the main looper on
        // each pass so handler messages get delivered; the final assert fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            App.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String last(Rec rec) throws InterruptedException {
        // The size is taken before waiting, so only an entry added after the call counts: with 3
        // entries it waits for a 4th and returns that one.
        int n = rec.log.size();
        await(() -> rec.log.size() > n);
        return rec.log.get(rec.log.size() - 1);
    }

    private static void result(mainActivity activity, String action, int code) {
        // Takes the next activity started for result, checks its action and answers it with code
        // and no data; idling then delivers the 蓝牙设置完毕 event that follows.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, code, null);
        App.idle();
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    private static String dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void adapterRequestsNameAddressAndSettingsScreen() {
        mainActivity activity = App.start();
        SettingsWindow w = App.open(activity, "SET");
        u84ddu7259Impl bt = (u84ddu7259Impl) w.蓝牙1;
        Rec rec = new Rec(w);
        assertTrue(bt.是否存在());
        assertFalse(bt.是否已开启());
        bt.开启蓝牙();
        // Each 开启蓝牙 only asks, starting ACTION_REQUEST_ENABLE for result; the answer comes back as
        // a 蓝牙设置完毕 code.
        result(activity, BluetoothAdapter.ACTION_REQUEST_ENABLE, Activity.RESULT_OK);
        bt.开启蓝牙();
        result(activity, BluetoothAdapter.ACTION_REQUEST_ENABLE, Activity.RESULT_CANCELED);
        bt.置可被发现();
        result(activity, BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, 120);
        bt.置可被发现();
        result(activity, BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, Activity.RESULT_CANCELED);
        // The four answers map to codes 1 to 4: enable granted, enable refused, discoverable
        // granted for 120 seconds, discoverable refused.
        assertEquals(List.of("set 1", "set 2", "set 3", "set 4"), rec.log);
        shadowOf(adapter()).setEnabled(true);
        assertTrue(bt.是否已开启());
        bt.关闭蓝牙();
        assertFalse(adapter().isEnabled());
        bt.打开蓝牙设置();
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        assertTrue(bt.置本机名称("Tracker"));
        assertEquals("Tracker", bt.取本机名称());
        shadowOf(adapter()).setAddress("01:23:45:67:89:AB");
        assertEquals("01:23:45:67:89:AB", bt.取本机地址());
    }

    @Test
    public void pairedDevicesDiscoveryAndConnectingToAPairedDeviceNotFound() throws Exception {
        pairTwo();
        SettingsWindow w = App.open(App.start(), "SET");
        u84ddu7259Impl bt = (u84ddu7259Impl) w.蓝牙1;
        Rec rec = new Rec(w);
        BluetoothDevice scope = device("CC:DD:EE:FF:00:11", "Scope");
        // A discovery started elsewhere, before the component's own first search.
        mainActivity.getContext().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scope));
        // Scope is logged first, so this broadcast, sent before 搜索设备, already reaches the
        // component.
        App.idle();
        // Each item is an array holding a paired device's name and then its address, joined here
        // as name|address.
        u96c6u5408 paired = bt.取已配对设备();
        Set<String> pairs = new HashSet<>();
        for (int i = 0; i < paired.取项目总数(); i++) {
            pairs.add(String.join("|", (String[]) paired.取项目(i).getArray()));
        }
        assertEquals(Set.of("Radio|" + RADIO, "Rotator|" + ROTATOR), pairs);

        bt.搜索设备();
        assertTrue(adapter().isDiscovering());
        for (BluetoothDevice found : new BluetoothDevice[] {device(ROTATOR, "Rotator"), scope}) {
            mainActivity.getContext().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
            App.idle();
        }
        String scopeFound = "found Scope CC:DD:EE:FF:00:11 false";
        // Every ACTION_FOUND is reported, repeats included: Scope twice with bonded false, and
        // Rotator once with bonded true.
        assertEquals(List.of(scopeFound, "found Rotator " + ROTATOR + " true", scopeFound), rec.log);
        bt.停止搜索();
        assertFalse(adapter().isDiscovering());
        // Radio was never found by the search, yet it connects; style 1 marks a link this side
        // opened, and style 2 marks one it accepted.
        bt.连接设备(RADIO);
        assertEquals("connected true Radio " + RADIO + " 1", last(rec));
    }

    @Test
    public void clientConnectLinkLossDisconnectAndFailedConnect() throws Exception {
        pairTwo();
        SettingsWindow w = App.open(App.start(), "SET");
        u84ddu7259Impl bt = (u84ddu7259Impl) w.蓝牙1;
        Rec rec = new Rec(w);
        bt.取已配对设备();
        // This address is not paired; after 100 ms and an idle the log is still empty, so not even
        // a failed 连接完毕 is fired.
        bt.连接设备("DE:AD:BE:EF:00:01");
        Thread.sleep(100);
        App.idle();
        assertTrue(rec.log.isEmpty());

        bt.连接设备(RADIO);
        assertEquals("connected true Radio " + RADIO + " 1", last(rec));
        BluetoothSocket socket = clientSocket();
        assertTrue(socket.isConnected());
        // Closing the feeder ends the component's input stream, so its reading thread stops and
        // reports 连接断开.
        shadowOf(socket).getInputStreamFeeder().close();
        assertEquals("lost", last(rec));

        bt.断开连接();
        assertFalse(socket.isConnected());
        bt.连接设备(ROTATOR);
        // The shared socket is closed now, so this connect fails; the failure carries an empty
        // name and address and style 0, which log as three spaces between false and 0.
        assertEquals("connected false   0", last(rec));
    }

    @Test
    public void listenSendReceiveAndDisconnect() throws Exception {
        shadowOf(adapter()).setEnabled(true);
        SettingsWindow w = App.open(App.start(), "SET");
        u84ddu7259Impl bt = (u84ddu7259Impl) w.蓝牙1;
        Rec rec = new Rec(w);
        // Set before 置工作模式(1) starts listening; the assert below shows that the listener used it.
        String id = "0000ffe1-0000-1000-8000-00805f9b34fb";
        Listening.server = null;
        bt.置UUID(id);
        bt.置工作模式(1);
        await(() -> Listening.server != null);
        assertEquals(UUID.fromString(id), Listening.uuid);
        // deviceConnected hands a connection to the waiting accept() and returns this side's
        // socket of it.
        BluetoothSocket socket = shadowOf(Listening.server).deviceConnected(device(ROTATOR, "Rotator"));
        assertEquals("connected true Rotator " + ROTATOR + " 2", last(rec));
        assertEquals("Rotator", bt.取已连接设备名称());
        assertEquals(ROTATOR, bt.取已连接设备地址());

        // 发送完毕 comes after the bytes are written and flushed, and the same two bytes can be read
        // from the socket's output sink.
        bt.发送数据("UP".getBytes());
        assertEquals("sent UP Rotator " + ROTATOR, last(rec));
        byte[] out = new byte[2];
        assertEquals(2, shadowOf(socket).getOutputStreamSink().read(out));
        assertEquals("UP", new String(out));
        shadowOf(socket).getInputStreamFeeder().write("OK".getBytes());
        assertEquals("received OK Rotator " + ROTATOR, last(rec));

        bt.断开连接();
        assertFalse(socket.isConnected());
        assertEquals("lost", last(rec));
        // No link is left; the test checks only that sending then returns without throwing.
        bt.发送数据("UP".getBytes());

        // Listening again: waiting is cleared and then awaited, so 断开连接 runs only once a new
        // accept() is blocked.
        Hardware.waiting = false;
        bt.置工作模式(1);
        await(() -> Hardware.waiting);
        bt.断开连接();
        // Since Hardware drops interrupts, this passes only if a connection offered after 断开连接
        // brings no 连接完毕; the newest entry stays "lost".
        shadowOf(Listening.server).deviceConnected(device(RADIO, "Radio"));
        Thread.sleep(100);
        App.idle();
        assertEquals("lost", rec.log.get(rec.log.size() - 1));
    }

    @Test
    public void switchRowTurnsBluetoothOnAndOffAndEveryRowReportsNoDevice() {
        // The flag is static on the shadow, so it is set back to true below before the second
        // start.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        SettingsWindow w = App.open(App.start(), "SET");
        String none = "This machine can't find the Bluetooth device.";
        // With no adapter, row 14 ends with the no-device text, and clicking it saves that text
        // under 蓝牙开关.
        assertTrue(App.row(w.高级列表框1, 14).endsWith("|" + none));
        App.clickItem(w.高级列表框1, 14);
        assertEquals(none, setting("蓝牙开关"));
        App.clickItem(w.高级列表框1, 15);
        assertEquals(0, ((ListView) App.view(w.单选列表框1)).getCount());
        App.click(w.按钮7);
        App.clickItem(w.高级列表框1, 16);
        assertEquals("First turn on Bluetooth and select the paired Bluetooth device.", dialog());

        ShadowBluetoothAdapter.setIsBluetoothSupported(true);
        mainActivity activity = App.start();
        w = App.open(activity, "SET");
        assertTrue(App.row(w.高级列表框1, 14).endsWith("|Bluetooth is off."));
        App.clickItem(w.高级列表框1, 14);
        // Row 14 and 蓝牙开关 turn to on at the click, while the enable request is still open; it is
        // answered below once the adapter is on.
        assertTrue(App.row(w.高级列表框1, 14).endsWith("|Bluetooth is on."));
        assertEquals("Bluetooth is on.", setting("蓝牙开关"));
        shadowOf(adapter()).setEnabled(true);
        result(activity, BluetoothAdapter.ACTION_REQUEST_ENABLE, Activity.RESULT_OK);
        App.clickItem(w.高级列表框1, 14);
        assertFalse(adapter().isEnabled());
        assertTrue(App.row(w.高级列表框1, 14).endsWith("|Bluetooth is off."));
        assertEquals("Bluetooth is off.", setting("蓝牙开关"));
    }

    @Test
    public void pairedRowSavesChoiceAndConnectRowConnectsAndDisconnects() throws Exception {
        pairTwo();
        SettingsWindow w = App.open(App.start(), "SET");
        String ask = "First turn on Bluetooth and select the paired Bluetooth device.";
        App.clickItem(w.高级列表框1, 16);
        assertEquals(ask, dialog());

        App.clickItem(w.高级列表框1, 15);
        ListView options = (ListView) App.view(w.单选列表框1);
        assertEquals(2, options.getCount());
        // Both paired devices are offered as name|address, and none is checked yet.
        assertEquals(-1, options.getCheckedItemPosition());
        int pick = options.getItemAtPosition(0).equals("Rotator|" + ROTATOR) ? 0 : 1;
        assertEquals(Set.of("Radio|" + RADIO, "Rotator|" + ROTATOR), Set.of(options.getItemAtPosition(0), options.getItemAtPosition(1)));
        App.clickItem(w.单选列表框1, pick);
        // 按钮6 saves the checked entry under 已配对蓝牙设备, and reopening the list checks it again.
        App.click(w.按钮6);
        assertEquals("Rotator|" + ROTATOR, setting("已配对蓝牙设备"));
        App.clickItem(w.高级列表框1, 15);
        assertEquals(pick, options.getCheckedItemPosition());
        App.click(w.按钮7);

        App.clickItem(w.高级列表框1, 14);
        assertEquals("Bluetooth is off.", setting("蓝牙开关"));
        Object before = ShadowAlertDialog.getLatestAlertDialog();
        App.clickItem(w.高级列表框1, 16);
        // A new prompt appears: with Bluetooth off, a saved device is not enough.
        assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(ask, dialog());
        App.clickItem(w.高级列表框1, 14);
        shadowOf(adapter()).setEnabled(true);

        BluetoothSocket socket = clientSocket();
        // blockConnect holds the component's connect() so that row 16's connecting text can be
        // read; unblocking lets it finish.
        shadowOf(socket).blockConnect();
        App.clickItem(w.高级列表框1, 16);
        assertTrue(App.row(w.高级列表框1, 16).endsWith("|正在连接：Rotator|" + ROTATOR));
        shadowOf(socket).unblockConnect();
        String connected = "Connected：Rotator,click Disconnect.";
        await(() -> setting("连接蓝牙").equals(connected));
        assertTrue(App.row(w.高级列表框1, 16).endsWith("|" + connected));
        assertTrue(CommonModule.已连接蓝牙);

        // Clicking row 16 while connected disconnects: the row and the setting show the disconnect
        // text, 已连接蓝牙 is cleared and the socket is closed.
        App.clickItem(w.高级列表框1, 16);
        String off = "Disconnect：Rotator|" + ROTATOR + ",Click to connect again";
        assertTrue(App.row(w.高级列表框1, 16).endsWith("|" + off));
        assertEquals(off, setting("连接蓝牙"));
        assertFalse(CommonModule.已连接蓝牙 || socket.isConnected());
        // Connecting again reaches the closed shared socket, so it fails and row 16 shows the
        // failure text.
        App.clickItem(w.高级列表框1, 16);
        await(() -> setting("连接蓝牙").equals("Connection failed, please try again."));
        assertTrue(App.row(w.高级列表框1, 16).endsWith("|Connection failed, please try again."));
    }
}
