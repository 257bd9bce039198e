// Stand-in for the com.e4a.runtime framework: 编辑框, an edit box; 内容被改变 fires on every change of its text.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片2(int drawableId);

    void 透明度(int alpha);

    void 获取焦点();

    void 置多行模式(boolean multiLine);
}
