/*
 * Wraps the device's Bluetooth adapter as a component that scans for devices, lists paired ones,
 * opens client or server connections and transfers bytes, reporting every result as a named event
 * through EventDispatcher. Scan results arrive through a broadcast receiver registered in the
 * constructor. The connection threads report back by posting numbered messages to mHandler, whose
 * handleMessage turns each one into an event and, on success, starts the ConnectedThread that
 * carries the data. System dialogs for enabling Bluetooth and for discoverability return through
 * onActivityResult as 蓝牙设置完毕 codes 1 to 4. 搜索设备 fills the device lists in which 连接设备 later looks
 * up addresses.
 */
package com.e4a.runtime.components.impl.android.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n35.bluetooth.AcceptThread;
import com.e4a.runtime.components.impl.android.n35.bluetooth.ConnectThread;
import com.e4a.runtime.components.impl.android.n35.bluetooth.ConnectedThread;
import com.e4a.runtime.components.impl.android.n35.bluetooth.uuidUntil;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class u84ddu7259Impl extends ComponentImpl implements
		u84ddu7259,mainActivity.OnActivityResultListener {
	/**
	 * Null when the hardware has no Bluetooth; 是否存在 reports this, and 关闭蓝牙 and 取已配对设备 check for
	 * it.
	 */
	BluetoothAdapter bluetoothAdapter = null;
	private BroadcastReceiver mReceiver;//定义一个广播接收器

	/**
	 * Created in the constructor and handed to every worker thread, so all connection callbacks
	 * run on the thread whose looper it was bound to.
	 */
	private Handler mHandler;
	/**
	 * Values for msg.what on mHandler; the receiver posts codes 1 to 3, which handleMessage takes
	 * no action on, while codes 4 to 9 are never posted in this class.
	 */
	private static final int FOUND_DEVICE = 1;// 发现设备
	private static final int START_DISCOVERY = 2;// 开始查找设备
	private static final int FINISH_DISCOVERY = 3;// 查找结束
	private static final int CONNECT_FAIL = 4;//连接失败
	private static final int CONNECT_SUCCEED_P = 5;//作为Pin端连接成功
	private static final int CONNECT_SUCCEED_N = 6;//作为New端连接成功
	private static final int RECEIVE_MSG = 7;//接受到数据
	private static final int SEND_MSG = 8;//发送完毕
	private static final int LOSE_CONNECT = 9;//丢失连接
	
	/**
	 * Request codes for startActivityForResult; onActivityResult switches on them and ignores any
	 * other code the main activity passes on.
	 */
	private static final int BLUETOH_OPEN = 222; // requestCode 开启蓝牙
	private static final int BLUETOH_DISCOVER = 333;// requestCode 使设备可被发现
	
	// Both lists exist from the start, because the receiver also hears a discovery started
	// elsewhere before this component's first search.
	List<BluetoothDevice> foundDevices = new ArrayList<BluetoothDevice>();//定义蓝牙设备列表变量
	List<BluetoothDevice> bondedDevices = new ArrayList<BluetoothDevice>();//定义已配对的设备列表变量
	/**
	 * Set by 置工作模式 and passed to each ConnectThread.
	 */
	private boolean isChat;//是否是接收端
	AcceptThread acceptThread;//连接接受线程
	ConnectThread connectThread;//连接申请
	ConnectedThread connectedThread;//连接处理线程
	/**
	 * Assigned on each successful connection and read by 取已连接设备名称 and 取已连接设备地址; it is null before
	 * the first connection.
	 */
	BluetoothSocket socket;//连接套
	private String devicename = "";//设备名称
	private String deviceaddress = "";//设备地址
	
	public u84ddu7259Impl(ComponentContainer container) {
		super(container);
		mHandler = new Handler() {
			// 子类必须重写此方法，接受数据
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case FOUND_DEVICE:
					break;
				case START_DISCOVERY:// 开始查找设备

					break;
				case FINISH_DISCOVERY:// 查找结束

					break;
				case CONNECT_FAIL://连接失败
					// A failed attempt reports an empty name and address with style 0, so handlers
					// can tell the cases apart: 0 failed, 1 this side connected out, 2 a peer
					// connected in.
					连接完毕(false, "", "", 0); //事件
					break;
				case CONNECT_SUCCEED_P://作为Pin端连接成功
					// The outgoing attempt won, so the listening thread is stopped and the socket
					// from connectThread goes to a new ConnectedThread that reports through the
					// same handler.
					if (acceptThread != null)
						acceptThread.interrupt();
					socket = connectThread.getSocket();
					connectedThread = new ConnectedThread(socket, mHandler);
					connectedThread.start();
					// The bundle carries the peer as a two-element array, name first and address
					// second.
					String[] pinAddress = msg.getData().getStringArray("address");
					连接完毕(true, pinAddress[0], pinAddress[1], 1);
					break;
				case CONNECT_SUCCEED_N://作为New端连接成功
					// Mirror of the case above for an incoming connection: the outgoing attempt is
					// stopped and the socket comes from acceptThread.
					if (connectThread != null)
						connectThread.interrupt();
					socket = acceptThread.getSocket();
					connectedThread = new ConnectedThread(socket, mHandler);
					connectedThread.start();
					String[] newAddress = msg.getData().getStringArray("address");
					连接完毕(true, newAddress[0], newAddress[1], 2);
					break;
				case RECEIVE_MSG:
					// Data and peer arrive in the bundle under the keys byte and address; SEND_MSG
					// is read with the same layout.
					byte[] receivedData = msg.getData().getByteArray("byte");
					String[] receivedAddress = msg.getData().getStringArray("address"); 
					收到数据(receivedData ,receivedAddress[0] ,receivedAddress[1]);
					break;
				case SEND_MSG:
					byte[] sentData = msg.getData().getByteArray("byte");
					String[] sentAddress = msg.getData().getStringArray("address"); 
					发送完毕(sentData ,sentAddress[0] ,sentAddress[1]);
					break;
				case LOSE_CONNECT://丢失连接
					连接断开();
					break;
				}
			}
		};
		// getDefaultAdapter returns null on devices without Bluetooth.
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		this.broadcast();
		// Without this registration the results of 开启蓝牙 and 置可被发现 would never reach
		// onActivityResult.
		mainActivity.getContext().addOnActivityResultListener(this);//监听是否响应
	}
	/**
	 * One receiver object is registered under three single-action filters, so onReceive tells them
	 * apart by the intent's action.
	 */
	public void broadcast() {//注册广播
		mReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				// 搜到设备
				if (action.equals(BluetoothDevice.ACTION_FOUND)) {
					BluetoothDevice device = intent
							.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
					// The bonded check relies on bondedDevices, which 取已配对设备 rebuilds at the start
					// of every search; before the first one it is empty.
					foundDevices.add(device);
					// contains compares by equality, matching a found device against the paired
					// list taken when the search began.
					boolean bonded = bondedDevices.contains(device);//是否是配对设备
					发现设备(device.getName(), device.getAddress() , bonded);//事件
					mHandler.sendEmptyMessage(FOUND_DEVICE);
				} else if (action
						.equals(BluetoothAdapter.ACTION_DISCOVERY_STARTED)) {
					mHandler.sendEmptyMessage(START_DISCOVERY);//开始搜索
				} else if (action
						.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
					mHandler.sendEmptyMessage(FINISH_DISCOVERY); //搜索完成
				}
			}
		};
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		IntentFilter filter1 = new IntentFilter(
				BluetoothAdapter.ACTION_DISCOVERY_STARTED);
		IntentFilter filter2 = new IntentFilter(
				BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		mainActivity.getContext().registerReceiver(mReceiver, filter);
		mainActivity.getContext().registerReceiver(mReceiver,filter1);
		mainActivity.getContext().registerReceiver(mReceiver, filter2);
	}
	// ---事件部分
	@Override
	public void 发现设备(String name, String address , boolean bonded) {
		EventDispatcher.dispatchEvent(this, "发现设备",name, address ,bonded);
	}
	@Override
	public void 连接完毕(boolean opened, String name, String address , int style) {
		EventDispatcher.dispatchEvent(this, "连接完毕",opened, name, address ,style);
	}
	@Override
	public void 收到数据(byte[] data , String name, String address) {
		EventDispatcher.dispatchEvent(this, "收到数据",data ,name, address);
	}
	@Override
	public void 发送完毕(byte[] data , String name, String address) {
		EventDispatcher.dispatchEvent(this, "发送完毕",data ,name, address);
	}
	@Override
	public void 连接断开() {
		EventDispatcher.dispatchEvent(this, "连接断开");
	}
	

	// 方法
	@Override
	public void 打开蓝牙设置() {
		// Opens the system Bluetooth settings screen; no result comes back from it.
		mainActivity.getContext().startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS")); 
	}
	@Override
	public boolean 是否存在() {
		if(bluetoothAdapter !=null){
			return true;
		}else{
			return false;
		}
	}
	@Override
	public boolean 是否已开启() {
		return bluetoothAdapter.isEnabled();
	}
	@Override
	public boolean 置本机名称(String name) {
		return bluetoothAdapter.setName(name);
	}
	@Override
	public String 取本机名称() {
		return bluetoothAdapter.getName();
	}
	@Override
	public String 取本机地址() {
		return bluetoothAdapter.getAddress();
	}
	
	@Override
	public void 开启蓝牙() {
		// Shows the system prompt; the user's answer arrives later as 蓝牙设置完毕 with 1 for accepted
		// and 2 otherwise.
		Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
		mainActivity.getContext().startActivityForResult(intent, BLUETOH_OPEN);
	}
	@Override
	public void 关闭蓝牙() {
		if(bluetoothAdapter != null){
			// Turns the radio off directly, with no prompt and no result event.
			bluetoothAdapter.disable();
		}
	}
	@Override
	public void 置可被发现() {
		// No duration extra is set on the intent; the answer arrives as 蓝牙设置完毕 3 or 4.
		Intent intent = new Intent( BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
		mainActivity.getContext().startActivityForResult(intent, BLUETOH_DISCOVER);
	}
	public void onActivityResult(int requestCode, int resultCode, Intent data) {//监听是否相应成功
        switch (requestCode) {
        case BLUETOH_OPEN:
            if (resultCode==Activity.RESULT_OK){
                // bluetooth opened.
            	蓝牙设置完毕(1);
			}
            else{
            	// user choose not to open bluetooth.
            	蓝牙设置完毕(2);
            }
            break;
        case BLUETOH_DISCOVER:
            // Only a result code of exactly 120 gives 3; a cancel or any other value gives 4.
            if(resultCode==120){
            	// device made discoverable.
            	蓝牙设置完毕(3);
            }else{
            	// user choose not to bluetooth discoverable.
            	蓝牙设置完毕(4);
            }
            break;
        }
    }
	@Override
	public void 蓝牙设置完毕(int resultCode) {
		EventDispatcher.dispatchEvent(this, "蓝牙设置完毕", resultCode);
	}
	@Override
	public void 置工作模式(int mode) {
		// Mode 1 makes this side listen: each such call starts a new AcceptThread, while any other
		// value only clears isChat.
		if(mode == 1){
			isChat = true;
			acceptThread = new AcceptThread(mHandler, bluetoothAdapter);//尝试接受线程
			acceptThread.start();
		}else{
			isChat = false;
		}
	}
	@Override
	public void 置UUID(String uuid) {
		// Writes a static field, so the value is shared by every instance of this component.
		uuidUntil.UUID = uuid;
	}
	@Override
	public u96c6u5408 取已配对设备() {
		// Hardware without Bluetooth has no adapter and so no paired device.
		Set<BluetoothDevice> devices = bluetoothAdapter == null ? Collections.<BluetoothDevice>emptySet() : bluetoothAdapter
				.getBondedDevices();
		// The list is replaced rather than cleared, so the receiver's bonded check sees the new
		// pairing set from this point on.
		bondedDevices = new ArrayList<BluetoothDevice>();
		u96c6u5408 set = new u96c6u5408();
		if (devices.size() > 0) {
			for (BluetoothDevice device : devices) {
				bondedDevices.add(device);
				// Each item is a two-string array holding the name and then the address, the same
				// order the events use.
				set.加入项目(ArrayVariant
						.getArrayVariant(new String[] { device.getName(),
								device.getAddress() }));
			}
		}
		return set;
	}
	@Override
	public String 取已连接设备名称() {
		return socket.getRemoteDevice().getName();
	}
	@Override
	public String 取已连接设备地址() {
		return socket.getRemoteDevice().getAddress();
	}
	
	
	@Override
	public void 搜索设备() {
		// Refreshes bondedDevices first so the bonded flag of each 发现设备 event reflects the current
		// pairings.
		取已配对设备();//查找已经配对
		// Cancelling before starting restarts a search that was already running.
		bluetoothAdapter.cancelDiscovery();
		bluetoothAdapter.startDiscovery();
		// Devices from earlier searches are dropped, so 连接设备 only matches devices reported after
		// this point, or paired ones.
		foundDevices = new ArrayList<BluetoothDevice>();
	}
	@Override
	public void 停止搜索() {
		bluetoothAdapter.cancelDiscovery();
	}
	@Override
	public void 连接设备(String address) {
		// Devices found by the last search are checked first, then paired ones; the first address
		// that matches by String.equals wins, so case must match.
		if(foundDevices != null){
			if (foundDevices.size() > 0) {
				for (int i = 0; i < foundDevices.size(); i++) {
					BluetoothDevice device = foundDevices.get(i);
					if(address.equals(device.getAddress())){
						bluetoothAdapter.cancelDiscovery();
						connectThread = new ConnectThread(device, mHandler , isChat);
						connectThread.start();
						return;
					}
				}
			}
			// A paired device that the last search did not find is looked up here.
			if (bondedDevices != null) {
				if (bondedDevices.size() > 0) {
					for (int i = 0; i < bondedDevices.size(); i++) {
						BluetoothDevice device = bondedDevices.get(i);
						if(address.equals(device.getAddress())){
							bluetoothAdapter.cancelDiscovery();
							connectThread = new ConnectThread(device, mHandler , isChat);
							connectThread.start();
							return;
						}
					}
					// An address found in neither list ends here with no connect thread and no
					// 连接完毕 event.
					return;
				}
			}
		}else{
			if (bondedDevices != null) {
				if (bondedDevices.size() > 0) {
					for (int i = 0; i < bondedDevices.size(); i++) {
						BluetoothDevice device = bondedDevices.get(i);
						if(address.equals(device.getAddress())){
							bluetoothAdapter.cancelDiscovery();
							connectThread = new ConnectThread(device, mHandler , isChat);
							connectThread.start();
							return;
						}
					}
					return;
				}
			}
		}
	}
	@Override
	public void 发送数据(byte[] data) {
		// 断开连接 clears connectedThread but leaves socket set, so the writer thread itself is
		// checked.
		if(connectedThread !=null){
			// With no connection the data is dropped and no event is raised.
			connectedThread.write(data);//发出数据
		}
	}
	@Override
	public void 断开连接() {
		if(socket != null){
			try {
				// The socket is closed before the threads are interrupted, so a thread blocked on
				// its streams is woken by the close.
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Each thread is set to null after its interrupt, so a second call finds nothing left to
		// stop.
		try{
			if(connectThread != null){//连接线程
				connectThread.interrupt();
				connectThread = null;
			}
			if(connectedThread != null){//连接后线程
				connectedThread.interrupt();
				connectedThread = null;
			}
			if(acceptThread != null){//接受线程
				acceptThread.interrupt();
				acceptThread = null;
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
