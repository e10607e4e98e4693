package com.tortetix.jewelrycatshop;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: runs the app from its launcher against the backend stand-in, prints the
 * texts of the screen it comes to and writes its screenshot (-Dscreenshot=path, default
 * start-screen.png in the temporary folder).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        try {
            host.launch();
            Activity screen = host.follow();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : AppHost.texts(screen.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            String path = System.getProperty("screenshot",
                    new java.io.File(System.getProperty("java.io.tmpdir"), "start-screen.png").getPath());
            AppHost.screenshot(screen, path);
            System.out.println("Screenshot: " + path);
        } finally {
            host.stop();
        }
    }
}
