// Stand-in for the com.e4a.runtime framework: 下载器更新版Impl, HTTP downloads on a pool of worker threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Each task saves its URL as saveDir/fileName and then fires 任务下载完毕(task id, succeeded) on
 * the main thread. Only an HTTP 200 answer succeeds; a failed task leaves no file behind.
 * 置任务数 is how many tasks download at once; the others wait their turn.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ThreadPoolExecutor pool;
    private int lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** One task at a time until 置任务数 says otherwise. */
    @Override
    public void 初始化() {
        pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }

    @Override
    public void 置任务数(int count) {
        // The core size may never exceed the maximum, so the order depends on the direction.
        if (count > pool.getMaximumPoolSize()) {
            pool.setMaximumPoolSize(count);
            pool.setCorePoolSize(count);
        } else {
            pool.setCorePoolSize(count);
            pool.setMaximumPoolSize(count);
        }
    }

    @Override
    public int 添加下载任务(String url, String saveDir, String fileName) {
        long id = ++lastId;
        File file = new File(saveDir, fileName);
        pool.execute(() -> {
            boolean succeeded = download(url, file);
            mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, succeeded));
        });
        return (int) id;
    }

    private static boolean download(String url, File file) {
        try {
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return false;
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                } catch (IOException e) {
                    file.delete();
                    return false;
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
