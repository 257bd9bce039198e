// Stand-in for the com.e4a.runtime framework: the members every visible component has.
package com.e4a.runtime.components.impl.android;

public interface VisibleComponent {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
