// Stand-in for the com.e4a.runtime framework: 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 创建完毕();
}
