// Stand-in for the com.e4a.runtime framework: 列表框, a list box; a click on an item fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String asset);

    void 背景图片2(int drawableId);

    void 清空项目();

    void 添加项目(String text);

    void 插入项目(int index, String text);

    int 取项目数();

    String 取项目内容(int index);
}
