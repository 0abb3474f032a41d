package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evreza.app.host.HostStandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts from its manifest against the replacement backend and shows the shell
 * (MainActivity, its root composable, the nav host); a bottom tab selects its page; the release notice of the
 * settings endpoint shows ("Update required" for the forced release) and OK dismisses it; a screen pushed from a
 * tab returns to the shell on back; the selected tab outlives a configuration change.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends com.evreza.app.host.StartedBackend {
    @Test
    public void mainActivityShowsTheShellItsTabsAndTheReleaseNotice() {
        HostStandIns.register();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppConsole.settle(activity);
        G0.a_2 screen = AppConsole.screen(activity);
        String tree = screen.tree();
        for (String tab : new String[] {"Learn", "Chat", "Cart", "Purchase", "Profile"}) {
            assertTrue(tree, tree.contains("Text \"" + tab + "\""));
        }
        assertTrue(tree, tree.contains("selected:home"));
        // The learn tab's page: the learn home's category cards.
        assertTrue(tree, tree.contains("Text \"Start here\""));
        assertTrue(tree, tree.contains("Update required"));

        assertTrue(screen.tap(last(screen, "OK")));
        AppConsole.settle(activity);
        assertFalse(screen.tree(), screen.tree().contains("Update required"));

        // The bottom bar's "Profile" item (the last node with that text) selects its tab.
        assertTrue(screen.tap(last(screen, "Profile")));
        AppConsole.settle(activity);
        tree = screen.tree();
        assertTrue(tree, tree.contains("selected:profile"));
        assertEquals(2, screen.nodes().stream().filter(n -> "Profile".equals(n.text)).count());
        // Signed out, the profile tab offers sign-in, which is pushed over the shell; back returns to the shell.
        assertTrue(screen.tap(last(screen, "Sign in")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Send code"));
        activity.onBackPressed();
        AppConsole.settle(activity);
        tree = screen.tree();
        assertFalse(tree, tree.contains("Send code"));
        assertTrue(tree, tree.contains("Text \"Sign in\" (tap)"));

        // A configuration change keeps the activity's view models: the profile tab stays selected.
        controller.recreate();
        AppConsole.settle(controller.get());
        tree = AppConsole.screen(controller.get()).tree();
        assertTrue(tree, tree.contains("selected:profile"));
    }

    /** The learn home's Conversation tile (a direct category link, RouteNavigationAction 6) opens the conversation home with its cards. */
    @Test
    public void theConversationTileOpensTheConversationHome() {
        HostStandIns.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConsole.settle(activity);
        G0.a_2 screen = AppConsole.screen(activity);
        assertTrue(screen.tree(), screen.tap(screen.find("Conversation")));
        AppConsole.settle(activity);
        String tree = screen.tree();
        // the conversation category's course with its terms, and its lessons as cards of their own
        for (String card : new String[] {"Everyday Conversation", "At the cafe", "At the station"}) {
            assertTrue(tree, tree.contains("Text \"" + card + "\""));
        }
        assertTrue(tree, tree.contains("Text \"2 sessions\""));
    }

    private static androidx.compose.ui.node.LayoutNode last(G0.a_2 screen, String text) {
        androidx.compose.ui.node.LayoutNode found = null;
        for (androidx.compose.ui.node.LayoutNode node : screen.nodes()) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        return found;
    }
}
