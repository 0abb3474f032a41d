/*
 * Compose screens that play a lesson video from a URL and switch between inline and fullscreen
 * display, plus two standalone helpers. LessonVideoPlayer remembers an ExoPlayer built for the
 * URL, a fullscreen flag and a view holder. It then renders either ContentScaffold wrapping the
 * fullscreen content, or VideoPlayerLayout sized at 16:9 inline; the FullscreenToggle callbacks
 * built on that flag sit on each branch. VideoPlayerLayout places the player view and an overlay
 * button in one box. excludeSeekCommands removes the codes in commandCodes from a command set, and
 * createSourceLabel fills in a title and an artist with fallbacks.
 */
package app.playback2;

import K1.W_2;

import app.handler.FullscreenOrientation;
import app.lambda.PlayerViewFactory;
import app.ui.components.CourseViewModel;

import V.Q;
import V.X_2;
import V.h0_2;
import V.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.SparseBooleanArray;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public abstract class PlayerScreens {
    public static volatile String cachedUrl;

    // Player commands for skipping to the previous and next item.
    public static final int[] commandCodes = {7, 6, 9, 8};

    /**
     * Each parameter has a three-bit slot in i: bits 1-2 for actionCallback and bits 4-5 for
     * composableLambda. When a slot is empty, a composer check fills it with 4 or 2 (32 or 16 for
     * the second slot). The body runs unless i2 & 19 equals 18, meaning both slots hold the low
     * value with bit 0 clear, and composer.B() also returns true.
     */
    public static final void ContentScaffold(w5.a_2 actionCallback, d0.a_2 composableLambda, V.q_2 composer, int i) {
        int i2;
        composer.X(1213579280);
        if ((i & 6) == 0) {
            i2 = (composer.h(actionCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            // composableLambda reaches g3.a_2.d only through a CourseViewModel wrapper with
            // argument 2, and (i2 & 14) forwards actionCallback's slot unchanged as the callee's
            // first slot.
            g3.a_2.d(actionCallback, new e1.r_2(true, false, 1, false, false), d0.f_2.b(-1714836327, new CourseViewModel(composableLambda, 2), composer), composer, (i2 & 14) | 432, 0);
        } else {
            composer.P();
        }
        // When composer.t() yields a scope, it receives a ContentHost holding the same arguments
        // and the original flags i, not i2.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(actionCallback, (lambdas.ComposableLambda) composableLambda, i, 0);
        }
    }

    /**
     * Five parameters give five slots: 6, 48, 384, 3072 and 24576. The body runs unless i2 & 9363
     * equals 9362, meaning every slot reports the low value, and composer.B() also returns true.
     * The boolean is checked with composer.g, and the references with composer.h or composer.f.
     */
    public static final void VideoPlayerLayout(ExoPlayer exoPlayer, X_2 mutableState, boolean fullscreen, w5.a_2 actionCallback, h0.q_2 modifier2, V.q_2 composer, int i) {
        int i2;
        composer.X(1148100644);
        if ((i & 6) == 0) {
            i2 = (composer.h(exoPlayer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(mutableState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(fullscreen) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier2) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.B()) {
            long background = o0.v_2.b;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier2, background, o0.M.a);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.l, false);
            int compositeHash = composer.P;
            h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, backgroundModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(compositeHash))) {
                V.m_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1767013237);
            // The view factory is created only when its slot is empty and is never replaced. The
            // release and attach lambdas are rebuilt when mutableState's slot reads 32. The attach
            // lambda is also rebuilt when composer.h(exoPlayer) is true, so a different player
            // gets a fresh attacher.
            Object factoryLambda = composer.K();
            Q emptyMarker = V.l_2.a;
            if (factoryLambda == emptyMarker) {
                factoryLambda = new PlayerViewFactory();
                composer.f0(factoryLambda);
            }
            w5.c_2 valueCallback = (w5.c_2) factoryLambda;
            composer.p(false);
            composer.V(-1766987782);
            int stateFlags = i2 & 112;
            boolean z2 = stateFlags == 32;
            Object updateLambda = composer.K();
            if (z2 || updateLambda == emptyMarker) {
                updateLambda = new PlayerViewRelease((runtime.MutableState) mutableState);
                composer.f0(updateLambda);
            }
            w5.c_2 valueCallback2 = w5.c_2.of((kotlin.jvm.functions.Function1) updateLambda);
            composer.p(false);
            composer.V(-1766999327);
            boolean z3 = (stateFlags == 32) | composer.h(exoPlayer);
            Object attachLambda = composer.K();
            if (z3 || attachLambda == emptyMarker) {
                attachLambda = new PlayerViewAttacher(mutableState, exoPlayer, 1);
                composer.f0(attachLambda);
            }
            w5.c_2 valueCallback3 = (w5.c_2) attachLambda;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(valueCallback, fillMaxSize, null, valueCallback2, valueCallback3, composer, 54);
            // (i2 >> 9) & 14 moves actionCallback's slot from bits 10-11 down to bits 1-2, the
            // callee's first-parameter slot; for example, 2048 becomes 4. The icon content
            // receives fullscreen, which is that parameter's only use in this method.
            S.F0_2.d(actionCallback, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(h0.b_2.b), 8), 40), o0.v_2.b(background, 0.54f), G.e_2.a), false, null, null, d0.f_2.b(880761697, new FullscreenIcon(fullscreen), composer), composer, (i2 >> 9) & 14 | 196608, 28);
            composer.p(true);
        } else {
            composer.P();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContent(exoPlayer, mutableState, fullscreen, actionCallback, modifier2, i);
        }
    }

    /**
     * i2 marks omitted arguments: bit 2 for modifier2 and bit 4 for z. An omitted argument fills
     * its slot with 48 or 384 instead of a composer check, and inside the body it is replaced by
     * h0.n_2.a or by true.
     */
    public static final void LessonVideoPlayer(String str, h0.q_2 modifier2, boolean z, V.q_2 composer, int i, int i2) {
        int i3;
        x5.j.f(str, "url");
        composer.X(-399628474);
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.B()) {
            if ((i2 & 2) != 0) {
                modifier2 = h0.n_2.a;
            }
            if ((i2 & 4) != 0) {
                z = true;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Context context2 = context;
            Activity activity;
            // Walk the context chain to find the hosting activity.
            while (true) {
                if (!(context2 instanceof ContextWrapper)) {
                    // A chain that ends at a non-wrapper leaves activity null, and that null still
                    // reaches FullscreenOrientation and V.d_2.c below.
                    activity = null;
                    break;
                } else if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                    break;
                } else {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
            }
            composer.V(595466249);
            Object fullscreenState = composer.K();
            Q emptyMarker = V.l_2.a;
            // The flag is created only while the slot is empty and starts at false, so the inline
            // branch is the one taken first.
            if (fullscreenState == emptyMarker) {
                fullscreenState = V.d_2.P(Boolean.FALSE, Q.q);
                composer.f0(fullscreenState);
            }
            X_2 mutableState = (X_2) fullscreenState;
            composer.p(false);
            composer.V(595468079);
            // A new player is built when the url slot reads 4, when the z slot reads 256, or when
            // the slot is empty. For example, passing a different url rebuilds the player with a
            // one-item list from that url, then calls c() and q(z) on it.
            boolean z2 = ((i3 & 14) == 4) | ((i3 & 896) == 256);
            Object playerObject = composer.K();
            if (z2 || playerObject == emptyMarker) {
                R1.n_2 playerBuilder = new R1.n_2(context);
                N1.b_2.i(!playerBuilder.w);
                playerBuilder.w = true;
                int ignored = N1.B_2.a_3;
                R1.E_2 player = new R1.E_2(playerBuilder);
                playerObject = player;
                player.L0(F4.I_2.x(K1.I_2.b(str)));
                player.c();
                player.q(z);
                composer.f0(playerObject);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerObject;
            composer.p(false);
            x5.j.c(exoPlayer);
            composer.V(595475029);
            Object viewState = composer.K();
            if (viewState == emptyMarker) {
                // Starts as null and is shared by the attacher built here and by the factory,
                // release and attach lambdas in VideoPlayerLayout.
                viewState = V.d_2.P(null, Q.q);
                composer.f0(viewState);
            }
            X_2 mutableState2 = (X_2) viewState;
            composer.p(false);
            composer.V(595477638);
            boolean h2 = composer.h(exoPlayer);
            Object attachLambda = composer.K();
            if (h2 || attachLambda == emptyMarker) {
                attachLambda = new PlayerViewAttacher(mutableState2, exoPlayer, 0);
                composer.f0(attachLambda);
            }
            composer.p(false);
            V.d_2.d(exoPlayer, (w5.c_2) attachLambda, composer);
            // isFullscreen and activity are the first two arguments to V.d_2.c, and the
            // FullscreenOrientation lambda is rebuilt when composer.h(activity) is true.
            Object isFullscreen = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(595486301);
            boolean h3 = composer.h(activity);
            Object orientationLambda = composer.K();
            if (h3 || orientationLambda == emptyMarker) {
                orientationLambda = new FullscreenOrientation(activity, mutableState);
                composer.f0(orientationLambda);
            }
            composer.p(false);
            V.d_2.c(isFullscreen, activity, (w5.c_2) orientationLambda, composer);
            // The flag picks the branch: true shows ContentScaffold with a FullscreenToggle built
            // with false, and false shows the inline layout with one built with true. Each toggle
            // is cached under its own group key and built only once.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.V(1280567268);
                composer.V(595499005);
                Object closeLambda = composer.K();
                if (closeLambda == emptyMarker) {
                    closeLambda = new FullscreenToggle(mutableState, false);
                    composer.f0(closeLambda);
                }
                w5.a_2 actionCallback = (w5.a_2) closeLambda;
                composer.p(false);
                ContentScaffold(actionCallback, d0.f_2.b(1275802903, new FullscreenVideoContent(exoPlayer, mutableState2, mutableState), composer), composer, 54);
                composer.p(false);
            } else {
                composer.V(1280910934);
                composer.V(595513692);
                Object openLambda = composer.K();
                if (openLambda == emptyMarker) {
                    openLambda = new FullscreenToggle(mutableState, true);
                    composer.f0(openLambda);
                }
                w5.a_2 actionCallback2 = (w5.a_2) openLambda;
                composer.p(false);
                // 1.7777778f equals 16/9 and is passed with 1.0f to shape the inline box. The
                // fullscreen argument is always false on this branch.
                VideoPlayerLayout(exoPlayer, mutableState2, false, actionCallback2, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 1.7777778f), composer, 3504);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(str, modifier2, z, i, i2);
        }
    }

    /**
     * Starts a builder from commands.a, then deletes each of the four codes in commandCodes from
     * the builder's SparseBooleanArray. A code that is not present is ignored, since
     * SparseBooleanArray.delete does nothing for missing keys. The result is a new W_2 in which 7,
     * 6, 9 and 8 are absent and any other keys set by builder.e remain.
     */
    public static final W_2 excludeSeekCommands(W_2 commands) {
        x5.j.f(commands, "commands");
        K1.p_2 builder = new K1.p_2();
        builder.e(commands.a);
        for (int i : commandCodes) {
            N1.b_2.i(!builder.l);
            ((SparseBooleanArray) builder.m).delete(i);
        }
        return new W_2(builder.g());
    }

    /**
     * For the title, null gives "", otherwise the S0 result is used, and it becomes "Audio" when
     * y0 accepts it. For the artist, null gives "", and the fixed default replaces it when y0
     * accepts it or when it equals the final title ignoring case. For example, title "Intro" with
     * artist "intro", once through S0, ends with the default artist.
     */
    public static final PlaybackNotice createSourceLabel(String rawTitle, String rawArtist) {
        String trimmedArtist = null;
        String title = (rawTitle == null || (title = F5.o_2.S0(rawTitle).toString()) == null) ? "" : title;
        if (F5.o_2.y0(title)) {
            title = "Audio";
        }
        if (rawArtist != null) {
            trimmedArtist = F5.o_2.S0(rawArtist).toString();
        }
        String artist = "";
        if (trimmedArtist != null) {
            artist = trimmedArtist;
        }
        if (F5.o_2.y0(artist) || artist.equalsIgnoreCase(title)) {
            artist = "Example Learning";
        }
        return new PlaybackNotice(title, artist);
    }
}
