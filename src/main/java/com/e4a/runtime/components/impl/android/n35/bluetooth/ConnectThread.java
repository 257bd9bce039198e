package com.e4a.runtime.components.impl.android.n35.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.util.UUID;

/**
 * Opens one outgoing RFCOMM connection to the device, then reports the result to the handler.
 * The chat side (isChat, work mode 1) uses the UUID AcceptThread listens on; otherwise the
 * serial-port UUID is used.
 */
public class ConnectThread extends Thread {
	final private static int CONNECT_FAIL = 4;
	final private static int CONNECT_SUCCEED_P = 5;
	final private static String SERIAL_UUID = "00001101-0000-1000-8000-00805F9B34FB";
	private BluetoothDevice device;
	private Handler handler;
	private boolean isChat;
	private BluetoothSocket socket;

	public ConnectThread(BluetoothDevice device, Handler handler, boolean isChat) { // 构造函数
		this.device = device;
		this.handler = handler;
		this.isChat = isChat;
	}

	public BluetoothSocket getSocket()
	{
		return socket;
	}

	@Override
	public void run()
	{
		String uuid;
		if (!isChat)
		{
			uuid = SERIAL_UUID;
		}
		else if (!uuidUntil.UUID.equals(""))
		{
			uuid = uuidUntil.UUID;
		}
		else
		{
			uuid = uuidUntil.CHAT_UUID;
		}
		try {
			socket = device.createRfcommSocketToServiceRecord(UUID.fromString(uuid));
			socket.connect();
		} catch (IOException e) {
			e.printStackTrace();
			if (socket != null)
			{
				try {
					socket.close();
				} catch (IOException ignored) {
				}
			}
			socket = null;
			handler.sendEmptyMessage(CONNECT_FAIL);
			return;
		}
		// Name at index 0, address at index 1, stored under the key "address".
		String[] strings = {device.getName(), device.getAddress()};
		Message msg = new Message();
		Bundle bundle = new Bundle();
		bundle.putStringArray("address", strings);
		msg.setData(bundle);
		msg.what = CONNECT_SUCCEED_P;
		handler.sendMessage(msg);
	}

}
