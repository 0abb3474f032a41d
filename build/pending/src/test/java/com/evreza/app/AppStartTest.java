package com.evreza.app;

import static org.junit.Assert.assertTrue;

import com.evreza.app.host.HostStandIns;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its manifest against the replacement backend and shows the shell. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void backend() {
        // Before the application starts: its component builds the API clients on this base URL.
        HostStandIns.register();
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + backend.Backend.start(0) + "/");
    }

    @AfterClass
    public static void stop() {
        backend.Backend.stop();
    }

    @Test
    public void mainActivityShowsTheShell() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity).tree();
        assertTrue(screen, screen.contains("Profile"));
    }
}
