// Stand-in for the com.e4a.runtime framework: 画板, a canvas drawn on in pixels.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    int 宽度();

    int 高度();

    void 画布宽度(int px);

    void 画布高度(int px);

    void 背景颜色(int argb);

    void 画笔颜色(int argb);

    void 画笔粗细(int width);

    void 画笔类型(int style);

    void 字体大小(float size);

    void 背景图片(String asset);

    void 清空();

    void 画直线(int x1, int y1, int x2, int y2);

    void 画点(int x, int y);

    void 画圆(int cx, int cy, float radius);

    void 画矩形(int left, int top, int right, int bottom);

    void 画文字(int x, int y, String text);

    void 画图片缩放(String asset, int x, int y, int width, int height);
}
