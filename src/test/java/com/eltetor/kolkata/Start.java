/*
 * Renders the splash screen and the screen it opens into PNG files. Native graphics mode makes
 * drawing produce real pixels. start() reuses SplashTest's helpers to launch and follow the next
 * intent.
 */
package com.eltetor.kolkata;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, outside the default test run:
 * mvn test -Dtest=Start. Writes target/splash.png and target/list.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    static void draw(Activity activity, String file) throws Exception {
        // Running the queued main-thread work first lets layout happen. Without it, the decor view
        // could still be 0 by 0, and createBitmap throws for a zero width or height.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect. The file path is resolved
            // against the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    @Test
    public void start() throws Exception {
        Activity splash = SplashTest.launch();
        draw(splash, "target/splash.png");
        // Unlike SplashTest, this wait has no time limit.
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(next != null);
        draw(SplashTest.start(next), "target/list.png");
    }
}
