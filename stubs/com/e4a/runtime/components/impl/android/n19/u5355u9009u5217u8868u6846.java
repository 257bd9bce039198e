// Stand-in for the com.e4a.runtime framework: 单选列表框, a list of options of which one is checked.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 背景图片2(int drawableId);

    void 清空项目();

    void 添加项目(String text);

    void 置项目状态(int index, boolean checked);

    int 取项目数();

    String 取项目内容(int index);
}
