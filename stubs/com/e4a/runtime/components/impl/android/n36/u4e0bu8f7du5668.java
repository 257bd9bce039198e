// Stand-in for the com.e4a.runtime framework: 下载器, a downloader.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
    void 创建完毕();
}
