package com.e4a.runtime.components.impl.android.n35.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Reads a connected socket until the link is lost, reporting each chunk read, each write and the
 * loss to the handler. Every data message carries the bytes under "byte" and the peer's name and
 * address under "address".
 */
public class ConnectedThread extends Thread {
	final private static int RECEIVE_MSG = 7;
	final private static int SEND_MSG = 8;
	final private static int LOSE_CONNECT = 9;
	private BluetoothSocket socket;
	private Handler handler;
	private String name = "";
	private String address = "";

	public ConnectedThread(BluetoothSocket socket, Handler handler) { // 构造函数
		this.socket = socket;
		this.handler = handler;
		// The peer is looked up once; a socket that names none reports "" for both.
		BluetoothDevice device = socket.getRemoteDevice();
		if (device != null)
		{
			name = device.getName();
			address = device.getAddress();
		}
	}

	@Override
	public void run()
	{
		byte[] buffer = new byte[1024];
		try {
			InputStream in = socket.getInputStream();
			int n;
			// read blocks until data arrives; closing the socket makes it fail and ends the loop.
			while ((n = in.read(buffer)) != -1)
			{
				if (n > 0)
				{
					send(RECEIVE_MSG, Arrays.copyOf(buffer, n));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		handler.sendEmptyMessage(LOSE_CONNECT);
	}

	public void write(byte[] data)
	{
		try {
			OutputStream out = socket.getOutputStream();
			out.write(data);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
			handler.sendEmptyMessage(LOSE_CONNECT);
			return;
		}
		send(SEND_MSG, data);
	}

	private void send(int what, byte[] data)
	{
		String[] strings = {name, address};
		Message msg = new Message();
		Bundle bundle = new Bundle();
		bundle.putByteArray("byte", data);
		bundle.putStringArray("address", strings);
		msg.setData(bundle);
		msg.what = what;
		handler.sendMessage(msg);
	}

}
