package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.evreza.app.host.HostStandIns;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The graph's links open their pages in the started app (at launch and as new intents), back returns to the
 * page under it, then the shell, a link that doesn't parse leaves it, the media notification's playing link is recognised; the release notice's other
 * branch: with only an optional release above this version the notice says "New version".
 */
@RunWith(RobolectricTestRunner.class)
public class ShellLinksTest {
    @BeforeClass
    public static void backend() throws IOException {
        // The seed with its forced release made optional: no release above this version is forced.
        String seed = new String(Files.readAllBytes(new File("stubs/backend/seed.json").toPath()), StandardCharsets.UTF_8);
        File optional = File.createTempFile("seed", ".json");
        optional.deleteOnExit();
        Files.write(optional.toPath(), seed.replace("\"status\": \"force\"", "\"status\": \"optional\"").getBytes(StandardCharsets.UTF_8));
        System.setProperty("backend.seed", optional.getPath());
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + backend.Backend.start(0) + "/");
    }

    @AfterClass
    public static void stop() {
        backend.Backend.stop();
        System.clearProperty("evreza.apiBaseUrl");
        System.clearProperty("backend.seed");
    }

    @Test
    public void linksOpenTheirPagesAndBackReturnsToTheShell() {
        HostStandIns.register();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://course/c-talk"))).setup();
        MainActivity activity = controller.get();
        G0.a_2 screen = AppConsole.screen(activity);
        AppConsole.settle(activity);
        String tree = screen.tree();
        assertTrue(tree, tree.contains("Text \"Term 1: Out and about\""));
        // A lesson's modules page, pushed over the course: back returns to the course, then to the shell.
        assertTrue(screen.tap(screen.find("Term 1: Out and about")));
        AppConsole.settle(activity);
        assertTrue(screen.tap(screen.find("At the cafe")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Text \"Dialogue: ordering\""));
        // The module's player page: its header's Back goes back too.
        assertTrue(screen.tap(screen.find("Dialogue: ordering")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tap(screen.find("Back")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Pager"));
        activity.onBackPressed();
        AppConsole.settle(activity);
        tree = screen.tree();
        assertTrue(tree, tree.contains("Text \"Term 1: Out and about\""));
        assertFalse(tree, tree.contains("Dialogue: ordering"));

        activity.onBackPressed();
        AppConsole.settle(activity);
        tree = screen.tree();
        assertTrue(tree, tree.contains("Text \"Start here\""));
        assertFalse(tree, tree.contains("Term 1: Out and about"));

        // The payment return page asks the server about its gateway reference (signed out: the server's answer).
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://payment/return?gatewayRef=g-9&status=paid")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Session expired. Sign in again"));
        // Its groups are balanced: the tab bar (Row > Column > Text) stays in the Scaffold.
        assertEquals(screen.tree(), "Scaffold", screen.find("Profile").parent.parent.parent.kind);
        activity.onBackPressed();

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://nowhere/x")));
        AppConsole.settle(activity);
        assertTrue(screen.tree(), screen.tree().contains("Text \"Start here\""));

        assertFalse((Boolean) activity.hasDeepLink.getValue());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("learnapp://playing/module?moduleId=m-items&title=Greetings")));
        assertTrue((Boolean) activity.hasDeepLink.getValue());
        AppConsole.settle(activity);
        assertFalse(screen.tree(), screen.tree().contains("selected:home"));
    }

    /** Signed out: a media module's START EXERCISE (RouteEventHandler's SessionExpiry notice) opens the sign-in page. */
    @Test
    @org.robolectric.annotation.Config(shadows = com.evreza.app.host.WavMediaExtractor.class)
    public void signedOutStartExerciseOpensSignIn() {
        HostStandIns.register();
        com.evreza.app.host.WavMediaExtractor.register();
        com.evreza.app.host.ServiceHost.bindCreates(org.robolectric.RuntimeEnvironment.getApplication(),
                com.evreza.app.core.player.LessonAudioService.class, "androidx.media3.session.MediaSessionService");
        G0.a_2 screen = tapThrough("Hello and goodbye", "Listen, then practise", "START EXERCISE");
        assertTrue(screen.tree(), screen.tree().contains("Send code"));
    }

    /** Opens the English Basics course page from its link and taps each step in turn; the screen once it settles. */
    private static G0.a_2 tapThrough(String... steps) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://course/c-basics"))).setup().get();
        G0.a_2 screen = AppConsole.screen(activity);
        for (String step : steps) {
            AppConsole.settle(activity);
            assertTrue(screen.tree(), screen.tap(screen.find(step)));
        }
        AppConsole.settle(activity);
        return screen;
    }

    /** An item page's Chat button (GraphScreenActions 0: the shell's tab holder set to 1) opens the Chat tab. */
    @Test
    public void anItemPagesChatButtonOpensTheChatTab() {
        HostStandIns.register();
        // The item's Chat button comes before the tab bar's Chat.
        G0.a_2 screen = tapThrough("Hello and goodbye", "Words and phrases", "Talk it through", "Chat");
        assertTrue(screen.tree(), screen.tree().contains("selected:chat"));
    }

    @Test
    public void anOptionalReleaseShowsNewVersion() {
        HostStandIns.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConsole.settle(activity);
        String tree = AppConsole.screen(activity).tree();
        assertTrue(tree, tree.contains("Text \"New version\""));
        assertFalse(tree, tree.contains("Update required"));
    }
}
