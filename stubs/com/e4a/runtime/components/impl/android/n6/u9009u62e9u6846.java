// Stand-in for the com.e4a.runtime framework: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String text);

    void 背景颜色(int argb);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();

    void 透明度(int alpha);
}
