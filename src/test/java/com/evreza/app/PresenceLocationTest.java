package com.evreza.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.evreza.app.host.HostStandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * In the started app, signing in asks for the location permission (the host grants it) and the presence
 * socket then reports the screen with the device's fix.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceLocationTest extends com.evreza.app.host.StartedBackend {
    @Test
    public void signingInSharesTheLocationWithPresence() {
        HostStandIns.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        G0.a_2 screen = AppConsole.screen(activity);
        AppConsole.settle(activity);
        screen.tap(screen.find("OK"));
        screen.tap(screen.find("Profile"));
        AppConsole.settle(activity);
        screen.tap(screen.find("Sign in"));
        AppConsole.settle(activity);
        screen.type(field(screen), "learner@example.com");
        screen.tap(screen.find("Send code"));
        AppConsole.settle(activity);
        screen.type(field(screen), backend.Backend.INSTANCE.lastCode("learner@example.com"));
        screen.tap(screen.find("Sign in"));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Signed in"));
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && backend.Backend.presence.stream().noneMatch(m -> m.contains("\"lat\""));) {
            AppConsole.settle(activity);
        }
        assertTrue(String.valueOf(backend.Backend.presence), backend.Backend.presence.stream().anyMatch(m -> m.contains("\"lat\"")));
    }

    private static LayoutNode field(G0.a_2 screen) {
        return screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().get();
    }
}
