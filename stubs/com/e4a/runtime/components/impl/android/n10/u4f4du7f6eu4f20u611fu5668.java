// Stand-in for the com.e4a.runtime framework: 位置传感器, a location sensor.
package com.e4a.runtime.components.impl.android.n10;

public interface u4f4du7f6eu4f20u611fu5668 {
    boolean 设备是否有效();

    boolean 设备是否已开启();

    void 打开设置界面();

    void 开始监测();

    void 停止监测();

    void 创建完毕();
}
