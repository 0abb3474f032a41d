/*
 * Builds the lesson screen's composable content from the view model in first, the V2.F_2 in second
 * and the Context in third. It creates or reuses one callback object per screen action and calls
 * LessonComposables.LessonScreen with all nine callbacks in a fixed order. Most callbacks capture
 * only the nav controller; RouteEventHandler and ItemRouteHandler also capture the view model, and
 * ContextCallback captures only the context. The switch has only a default branch, so every kind
 * runs this same body.
 */
package app.navigation;

import android.content.Context;

import app.common.ContextCallback;
import app.ui.route.LessonComposables;

// Composable content shared by the module screens; kind selects which one (the module pager's page,
// any other kind, is ModulePagerPage now, in build/pending: the nav graph builds kind 0 only).
public final class ModuleScreen implements w5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ModuleScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            default: {
                s.g_2 scope = (s.g_2) p1;
                V2.l_2 entry = (V2.l_2) p2;
                V.q_2 composer = (V.q_2) p3;
                ((Number) p4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(entry, "it");
                // Each block below follows one pattern. V opens it with a fixed key, and the
                // callback is rebuilt only when h returns true for a captured object or K gives
                // back the V.l_2.a value. A rebuilt object goes to f0, otherwise the object from K
                // is reused, and p(false) closes the block.
                composer.V(-400626453);
                V2.F_2 navController = (V2.F_2) this.second;
                boolean dirty = composer.h(navController);
                Object rememberedValue = composer.K();
                V.Q empty = V.l_2.a;
                if (dirty || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(navController, 1);
                    composer.f0(rememberedValue);
                }
                // The object from K is cast to the callback type on every call, so a stored object
                // of another type would fail here.
                w5.a_2 onNavigateBack = (w5.a_2) rememberedValue;
                composer.p(false);
                composer.V(-400624708);
                ContentViewModel viewModel = (ContentViewModel) this.first;
                // Using | rather than || makes h run on both the view model and the nav controller
                // every time, even when the first call already returned true.
                boolean dirty2 = composer.h(viewModel) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (dirty2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteEventHandler(viewModel, navController);
                    composer.f0(rememberedValue2);
                }
                w5.f_2 onContentLoaded = (w5.f_2) rememberedValue2;
                composer.p(false);
                composer.V(-400622470);
                Context context = (Context) this.third;
                boolean dirty3 = composer.h(context);
                Object rememberedValue3 = composer.K();
                if (dirty3 || rememberedValue3 == empty) {
                    // ContextCallback is stored as x5.h_2 and then cast to w5.c_2 below, so it
                    // must be both types or that cast fails at runtime.
                    rememberedValue3 = new ContextCallback(context);
                    composer.f0(rememberedValue3);
                }
                x5.h_2 contextLambda = (x5.h_2) rememberedValue3;
                composer.p(false);
                w5.c_2 onLessonCardScreen = (w5.c_2) contextLambda;
                composer.V(-400621265);
                boolean dirty4 = composer.h(navController);
                Object rememberedValue4 = composer.K();
                if (dirty4 || rememberedValue4 == empty) {
                    // The kind number is the only difference between these NavigationAction and
                    // RouteLaunchHandler objects, so swapping two numbers swaps which behaviour
                    // LessonScreen gets in those slots.
                    rememberedValue4 = new RouteLaunchHandler(navController, 0);
                    composer.f0(rememberedValue4);
                }
                w5.c_2 onSessionTitleScreen = (w5.c_2) rememberedValue4;
                composer.p(false);
                composer.V(-400619314);
                boolean dirty5 = composer.h(navController);
                Object rememberedValue5 = composer.K();
                if (dirty5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavigationAction(navController, 2);
                    composer.f0(rememberedValue5);
                }
                w5.a_2 onPlayVoiceScreen = (w5.a_2) rememberedValue5;
                composer.p(false);
                composer.V(-400617417);
                boolean dirty6 = composer.h(navController);
                Object rememberedValue6 = composer.K();
                if (dirty6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavigationAction(navController, 3);
                    composer.f0(rememberedValue6);
                }
                w5.a_2 onPlayQuizAudioScreen = (w5.a_2) rememberedValue6;
                composer.p(false);
                composer.V(-400615142);
                boolean dirty7 = composer.h(navController);
                Object rememberedValue7 = composer.K();
                if (dirty7 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavigationAction(navController, 4);
                    composer.f0(rememberedValue7);
                }
                w5.a_2 onPlayFillbankAudioScreen = (w5.a_2) rememberedValue7;
                composer.p(false);
                composer.V(-400612644);
                boolean dirty8 = composer.h(viewModel) | composer.h(navController);
                Object rememberedValue8 = composer.K();
                if (dirty8 || rememberedValue8 == empty) {
                    // Like RouteEventHandler, this is rebuilt when h is true for either the view
                    // model or the nav controller.
                    rememberedValue8 = new ItemRouteHandler(viewModel, navController, 0);
                    composer.f0(rememberedValue8);
                }
                w5.c_2 onPickResultsScreen = (w5.c_2) rememberedValue8;
                composer.p(false);
                composer.V(-400609110);
                boolean dirty9 = composer.h(navController);
                Object rememberedValue9 = composer.K();
                if (dirty9 || rememberedValue9 == empty) {
                    rememberedValue9 = new RouteLaunchHandler(navController, 1);
                    composer.f0(rememberedValue9);
                }
                w5.c_2 onShowErrorScreen = (w5.c_2) rememberedValue9;
                composer.p(false);
                // The arguments are positional: the nine callbacks must follow the view model in
                // this order, then the composer and 0.
                LessonComposables.LessonScreen(viewModel, onNavigateBack, onContentLoaded, onLessonCardScreen, onSessionTitleScreen, onPlayVoiceScreen, onPlayQuizAudioScreen, onPlayFillbankAudioScreen, onPickResultsScreen, onShowErrorScreen, composer, 0);
                return i5.z_2.a;
            }
        }
    }
}
