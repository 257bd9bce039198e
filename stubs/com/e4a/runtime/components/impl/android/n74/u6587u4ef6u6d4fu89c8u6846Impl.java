// Stand-in for the com.e4a.runtime framework: 文件浏览框Impl, a file chooser as an AlertDialog list.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Lists the regular files in startDir, by name; choosing one fires 选择完毕 with its full path,
     * and Cancel, back or a touch outside fire 选择完毕(""). What mode and filter mean is not known
     * (the app passes 1 and 2), so this stand-in shows this one list, for choosing one file,
     * whatever they are.
     */
    @Override
    public void 显示对话框(int mode, int filter, String startDir) {
        File[] files = new File(startDir).listFiles(File::isFile);
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files, Comparator.comparing(File::getName));
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        File[] choices = files;
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(startDir)
                .setItems(names, (dialog, which) -> chosen(choices[which].getPath()))
                .setNegativeButton("Cancel", (dialog, which) -> chosen(""))
                .setOnCancelListener(dialog -> chosen(""))
                .show();
    }

    private void chosen(String path) {
        EventDispatcher.dispatchEvent(this, "选择完毕", path);
    }
}
