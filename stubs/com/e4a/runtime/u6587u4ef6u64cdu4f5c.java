// Stand-in for the com.e4a.runtime framework: 文件操作, file operations.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The whole file in the given charset; "" when there is no such file. */
    public static String 读入文本文件(String path, String encoding) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), encoding);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Creates or overwrites the file, and its folder when that is missing. */
    public static void 写出文本文件(String path, String text, String encoding) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(encoding));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** A file of the app's assets in the given charset; "" when there is no such asset. */
    public static String 读入资源文件(String assetName, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
