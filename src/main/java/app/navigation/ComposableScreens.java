/*
 * m casts its four arguments to a scope, a back stack entry, a composer and a Number. It builds or
 * reuses one callback that wraps the navigator and passes it to the screen chosen by kind. Each
 * branch keeps the same order of steps: composer.V with a constant, the change test on the
 * navigator, the optional rebuild stored through composer.f0, composer.p(false), then the screen
 * call. Kinds 0 to 4 each have their own screen; every other value, such as 5 or -1, falls to
 * AnswerReviewScreen.
 */
package app.navigation;

import app.lesson.ui.AnswerReviewKt;
import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import app.ui.downloads.ComposeHelpers;
import app.ui.route.RouteDecoderSupport;

/**
 * Composable destinations that only need the navigator; the kind index picks the screen.
 */
public final class ComposableScreens implements w5.g_2 {
    public final V2.F_2 navigator;
    public final int kind;

    public ComposableScreens(V2.F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400163130);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                // A new RouteActions is built only when composer.h reports a change for the
                // navigator, or when the value read back from composer.K equals V.l_2.a; otherwise
                // the object read back is cast and reused. Kind 0 of RouteActions takes the id and
                // title strings and builds a CategoryRoute with two empty trailing fields.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new RouteActions(this.navigator, 0);
                    composer.f0(rememberedValue);
                }
                // The cast comes after the rebuild, so a fresh RouteActions and a reused one both
                // pass through the same w5.e_2 cast before reaching QuizScreen.
                w5.e_2 action = (w5.e_2) rememberedValue;
                composer.p(false);
                QuizUtils.QuizScreen(null, action, composer, 0);
                return i5.z_2.a;
            }
            case 1: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400157312);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                // The rebuild test is the same as in kind 0. Here the held object is cast to
                // w5.a_2 rather than w5.e_2, so NavigationAction with index 5 has to be of that
                // type or the cast throws ClassCastException.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavigationAction(this.navigator, 5);
                    composer.f0(rememberedValue);
                }
                w5.a_2 onClose = (w5.a_2) rememberedValue;
                composer.p(false);
                RouteDecoderSupport.ChatContent(onClose, null, composer, 0);
                return i5.z_2.a;
            }
            case 2: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400132034);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new RouteLaunchHandler(this.navigator, 2);
                    composer.f0(rememberedValue);
                }
                w5.c_2 onCourseClick = (w5.c_2) rememberedValue;
                composer.p(false);
                ComposeHelpers.DownloadsScreen(onCourseClick, null, composer, 0);
                return i5.z_2.a;
            }
            case 3: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400128000);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavigationAction(this.navigator, 6);
                    composer.f0(rememberedValue);
                }
                w5.a_2 onReview = (w5.a_2) rememberedValue;
                composer.p(false);
                ComposeHelpers.DownloadItem(onReview, null, composer, 0);
                return i5.z_2.a;
            }
            case 4: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400604794);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavigationAction(this.navigator, 7);
                    composer.f0(rememberedValue);
                }
                w5.a_2 onBack = (w5.a_2) rememberedValue;
                composer.p(false);
                AppHelpers.SignUpScreen(onBack, null, composer, 0);
                return i5.z_2.a;
            }
            // Reached for any kind other than 0 to 4, including negative values; it builds
            // NavigationAction with index 8 and shows AnswerReviewScreen.
            default: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400210842);
                boolean changed = composer.h(this.navigator);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavigationAction(this.navigator, 8);
                    composer.f0(rememberedValue);
                }
                w5.a_2 onBack = (w5.a_2) rememberedValue;
                composer.p(false);
                AnswerReviewKt.AnswerReviewScreen(onBack, null, composer, 0);
                return i5.z_2.a;
            }
        }
    }
}
