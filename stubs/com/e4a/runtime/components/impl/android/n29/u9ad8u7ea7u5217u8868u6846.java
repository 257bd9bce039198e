// Stand-in for the com.e4a.runtime framework: 高级列表框, a list of rows in groups; a click on a row fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 背景图片(String asset);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 按钮宽度(int px);

    void 按钮高度(int px);

    void 清空项目();

    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 置项目标记(int index, String mark);

    void 置项目分组标题(int index, String groupTitle);

    void 置项目分组状态(int index, boolean expanded);

    int 取项目数();

    String 取项目标记(int index);

    String 取项目标题(int index);

    void 置项目信息(int index, String info);
}
