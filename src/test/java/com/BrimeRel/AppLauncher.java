/*
 * Launches the app once through App.start() and saves a PNG of everything its window draws, taken
 * from the decor view, to target/screen.png.
 */
package com.BrimeRel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.IOException;

/** Starts the app with Robolectric as its host and writes what it shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws IOException {
        mainActivity activity = App.start();
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view's layout after start(); a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
