// Stand-in for the com.e4a.runtime framework: 对话框, message boxes.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 信息框(String title, String message, String buttonText);

    void 创建完毕();
}
