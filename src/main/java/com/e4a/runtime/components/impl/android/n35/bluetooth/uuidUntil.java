package com.e4a.runtime.components.impl.android.n35.bluetooth;

/**
 * The UUID of the chat link, shared by AcceptThread and ConnectThread. "" selects the fixed
 * CHAT_UUID.
 */
public class uuidUntil {
	static final String CHAT_UUID = "fa87c0d0-afac-11de-8a39-0800200c9a66";
	public static String UUID = "";
}
