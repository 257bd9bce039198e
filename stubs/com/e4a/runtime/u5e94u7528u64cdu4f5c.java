// Stand-in for the com.e4a.runtime framework: 应用操作, the app's windows and shared objects.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();
    private static final Map<String, Object> OBJECTS = new HashMap<>();
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new activity is a new run of the app: it starts with no windows or objects. */
    public static void 清除() {
        WINDOWS.clear();
        OBJECTS.clear();
        shown = null;
    }

    public static u7a97u53e3Impl 当前窗口() {
        return shown;
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        WINDOWS.put(name, window);
    }

    /** Shows the window, with its title, in the activity, then fires its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        shown = impl;
        if (impl.layout.getParent() != null) {
            ((android.view.ViewGroup) impl.layout.getParent()).removeView(impl.layout);
        }
        mainActivity.getContext().setContentView(impl.layout);
        mainActivity.getContext().setTitle(impl.标题());
        EventDispatcher.dispatchEvent(impl, "切换完毕");
    }

    public static void 保存对象(String name, Object value) {
        OBJECTS.put(name, value);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
