package com.e4a.runtime.components.impl.android.bluetooth;

import com.e4a.runtime.collections.u96c6u5408;

/**
 * 蓝牙 (Bluetooth) component: the methods the window calls and the events it fires. A connection
 * is reported by 连接完毕, data by 收到数据 and 发送完毕, and its loss by 连接断开.
 */
public interface u84ddu7259 {
	// 事件
	void 发现设备(String name, String address, boolean bonded);

	void 连接完毕(boolean opened, String name, String address, int style);

	void 收到数据(byte[] data, String name, String address);

	void 发送完毕(byte[] data, String name, String address);

	void 连接断开();

	void 蓝牙设置完毕(int resultCode);

	// 方法
	void 打开蓝牙设置();

	boolean 是否存在();

	boolean 是否已开启();

	boolean 置本机名称(String name);

	String 取本机名称();

	String 取本机地址();

	void 开启蓝牙();

	void 关闭蓝牙();

	void 置可被发现();

	void 置工作模式(int mode);

	void 置UUID(String uuid);

	u96c6u5408 取已配对设备();

	String 取已连接设备名称();

	String 取已连接设备地址();

	void 搜索设备();

	void 停止搜索();

	void 连接设备(String address);

	void 发送数据(byte[] data);

	void 断开连接();

	void 创建完毕();
}
