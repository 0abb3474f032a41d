package com.evreza.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.evreza.app.host.HostStandIns;
import com.evreza.app.host.ServiceHost;
import com.evreza.app.host.WavMediaExtractor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The console of the start (run by Start, not by the test run): the app launched from its manifest, then the
 * current screen printed as numbered text after each command read from standard input:
 * tap N, type N text, back, open LINK, quit; a toast the app shows is printed above the screen. It does only the host's part (screen and finger).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WavMediaExtractor.class)
public class AppConsole {
    static final BufferedReader IN = new BufferedReader(new InputStreamReader(System.in));

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        HostStandIns.register();
        // The player's media session service, bound as the device binds it; the media extractor reads the WAV clips.
        WavMediaExtractor.register();
        ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), com.evreza.app.core.player.LessonAudioService.class,
                "androidx.media3.session.MediaSessionService");
        Class<? extends Activity> mainActivity = (Class<? extends Activity>) Class.forName("com.evreza.app.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        System.out.println("Commands: tap N | type N text | back | open LINK | quit");
        while (true) {
            settle(activity);
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(screen(activity).tree());
            System.out.print("> ");
            System.out.flush();
            String line = IN.readLine();
            tick();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        G0.a_2 tapped = screen(activity);
                        LayoutNode toTap = tapped.find(words[1]);
                        report(toTap != null && tapped.tap(toTap), "nothing to tap at " + words[1]);
                        break;
                    case "type":
                        G0.a_2 typed = screen(activity);
                        LayoutNode toType = typed.find(words[1]);
                        report(toType != null && typed.type(toType, words.length > 2 ? words[2] : ""), "no field at " + words[1]);
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "open":
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])));
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("Commands: tap N | type N text | back | open LINK | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("(" + e + ")");
            }
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
        }
        controller.pause().stop().destroy();
    }

    static long clock = System.currentTimeMillis();
    /** The toasts already printed. */
    static int toasts;

    /** The host's clock runs as the person's does: what fell due meanwhile (a player's position, polls) runs. */
    static void tick() {
        long now = System.currentTimeMillis();
        ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(Math.max(0L, now - clock)));
        clock = now;
    }

    static void report(boolean done, String otherwise) {
        if (!done) {
            System.out.println("(" + otherwise + ")");
        }
    }

    /**
     * Runs what the main looper holds (recompositions, effects, answers from the backend's threads) until it has
     * stayed idle for half a second (at most five seconds), answering the app's requests to the host.
     */
    static void settle(Activity activity) {
        int quiet = 0;
        for (int i = 0; i < 100 && quiet < 10; i++) {
            boolean idle = ShadowLooper.shadowMainLooper().isIdle();
            tick();
            for (String done : HostStandIns.answer(activity, AppConsole::spoken)) {
                System.out.println(done);
                idle = false;
            }
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    static String spoken() {
        System.out.print("(the app listens; say) ");
        System.out.flush();
        try {
            String line = IN.readLine();
            return line == null ? "" : line;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The activity's content: the ComposeView stand-in, which prints its node tree and takes the finger. */
    static G0.a_2 screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (G0.a_2) content.getChildAt(0);
    }
}
