/*
 * Runs a one-shot Bluetooth RFCOMM server on its own thread. It waits for a single client, closes
 * the listener, then posts the peer's name and address to the handler. Interrupting it cancels a
 * pending wait.
 */
package com.e4a.runtime.components.impl.android.n35.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.util.UUID;

public class AcceptThread extends Thread {
	final private static int CONNECT_SUCCEED_N = 6;
	/**
	 * Stays null until accept returns, and is set back to null when listening or accepting fails.
	 */
	private BluetoothSocket socket;
	private BluetoothAdapter bluetoothAdapter;
	private Handler handler;
	private BluetoothServerSocket serverSocket;

	public AcceptThread(Handler handler,BluetoothAdapter bluetoothAdapter) { // 构造函数
		this.handler=handler;
		this.bluetoothAdapter=bluetoothAdapter;

	}

	public BluetoothSocket getSocket()
	{
		return socket;
	}

	@Override
	public void run()
	{
		try {
			// An empty uuidUntil.UUID selects the fixed uuidUntil.CHAT_UUID.
			if(!uuidUntil.UUID.equals(""))
			{
				serverSocket = bluetoothAdapter.listenUsingRfcommWithServiceRecord("BlueserverSocket", UUID.fromString(uuidUntil.UUID));
			}
			else
			{
				serverSocket = bluetoothAdapter.listenUsingRfcommWithServiceRecord("BlueserverSocket", UUID.fromString(uuidUntil.CHAT_UUID));
			}
			// Blocks until a client connects or the server socket is closed.
			socket = serverSocket.accept();
		} catch (IOException e) {
			e.printStackTrace();
			socket=null;
		}
		// One connection is taken, so the channel and service record are released either way.
		closeServerSocket();
		if(socket!=null)
		{
			// The array stored under "address" holds the name first and the address second.
			String[] strings={socket.getRemoteDevice().getName(),socket.getRemoteDevice().getAddress()};
			Message msg=new Message();
			Bundle bundle=new Bundle();
			bundle.putStringArray("address",strings);
			msg.setData(bundle);
			msg.what=CONNECT_SUCCEED_N;
			// Nothing is posted on failure.
			handler.sendMessage(msg);
		}
	}

	/** accept() does not end on an interrupt; closing the server socket makes it fail. */
	@Override
	public void interrupt()
	{
		super.interrupt();
		closeServerSocket();
	}

	private void closeServerSocket()
	{
		// Null if listening was never reached or failed.
		if(serverSocket!=null)
		{
			try {
				serverSocket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
