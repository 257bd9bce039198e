// Stand-in for the com.e4a.runtime framework: 文件浏览框, a file chooser.
package com.e4a.runtime.components.impl.android.n74;

public interface u6587u4ef6u6d4fu89c8u6846 {
    void 显示对话框(int mode, int filter, String startDir);

    void 创建完毕();
}
