// Stand-in for the com.e4a.runtime framework: 下载器更新版, a downloader of numbered tasks.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 初始化();

    void 置任务数(int count);

    int 添加下载任务(String url, String saveDir, String fileName);

    void 创建完毕();
}
