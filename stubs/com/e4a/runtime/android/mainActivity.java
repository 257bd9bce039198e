// Stand-in for the com.e4a.runtime framework: the app's one activity, which hosts its windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * On creation it starts the app's start window, the class MainWindow of the app's package, keeps
 * it as "主窗口" and shows it.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnActivityResultListener> listeners = new ArrayList<>();

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.清除();
        u7a97u53e3Impl main;
        try {
            main = (u7a97u53e3Impl) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", main);
        u5e94u7528u64cdu4f5c.切换窗口(main);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A key goes to the shown window's 按下某键 handler, which keeps it unless it clears the
     * "handled" flag; a window without a handler leaves the key to Android (back closes the app).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        if (EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口(), "按下某键", keyCode, handled) && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
