// Stand-in for the com.e4a.runtime framework: 窗口Impl, a window as a view of the one activity.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Components are placed in the window's layout at the pixel position and size they are given.
 * Only the absolute layout (布局 4), one display mode (显示方式 1) and an unscrolled window are
 * used by the app, and only those exist here, so the three setters have nothing to change.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
