/*
 * Builds callbacks for one of five screens, chosen by kind, and then calls that screen. Kinds 1 to
 * 3 first decode a typed route: they read the entry's Bundle and copy each declared argument's
 * V2.h_2 .a value into a LinkedHashMap under the same key. They then pass both, with the route's
 * serializer, to X2.a_2.b. Each callback is kept across passes and rebuilt only when a composer.h
 * or composer.f check on its inputs returns true, or when the read-back value equals V.l_2.a. Kind
 * 0 and the default build their callbacks without decoding anything.
 */
package app.navigation;

import android.os.Bundle;

import app.audio.LessonScreenKt;
import app.cart.ui.CartScreen;
import app.ui.route.LessonComposables;

import com.evreza.app.CourseRoute;
import com.evreza.app.LessonsRoute;
import com.evreza.app.ModulesRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Composable destinations of the course screens; the kind index picks the screen.
 * Route arguments are decoded from the back stack entry before the callbacks are built.
 */
public final class CourseNavGraph implements w5.g_2 {
    /**
     * Selects the branch in m: values 0 to 3 have their own cases, and any other value runs the
     * PracticeScreen branch.
     */
    public final int kind;
    public final ContentViewModel repository;
    public final V2.F_2 navigator;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so callers
     * may pass repository and navigator either way round with the same behaviour.
     */
    public CourseNavGraph(ContentViewModel repository, V2.F_2 navigator, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.navigator = navigator;
    }

    public CourseNavGraph(V2.F_2 navigator, ContentViewModel repository, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.repository = repository;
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
                composer.V(-400118373);
                boolean changed = composer.h(this.navigator);
                // The non-short-circuit | runs both composer.h calls on every pass, even when the
                // first already returns true, so the sequence of composer calls does not depend on
                // which input changed.
                boolean changed2 = changed | composer.h(this.repository);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    rememberedValue = new RouteEventHandler(this.navigator, this.repository, 1);
                    composer.f0(rememberedValue);
                }
                w5.f_2 onRegister = (w5.f_2) rememberedValue;
                composer.p(false);
                CartScreen.PurchasesHeader(onRegister, null, composer, 0);
                return i5.z_2.a;
            }
            case 1: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                // A null Bundle is replaced with an empty one, so X2.a_2.b always receives a
                // Bundle.
                Bundle defaultBundle = backStackEntry.c();
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                // destArgs holds the entries from backStackEntry.m.p. The loop keeps each key and
                // replaces its V2.h_2 value with that object's .a field, so X2.a_2.b gets one
                // entry per declared argument, in destArgs' iteration order, because LinkedHashMap
                // keeps insertion order. With three declared arguments, for example, the map ends
                // with three entries.
                Map destArgs = j5.z_2.G(backStackEntry.m.p);
                int capacity = j5.z_2.z(destArgs.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry mapEntry : (Set<Map.Entry>) destArgs.entrySet()) {
                    Object key = mapEntry.getKey();
                    linkedHashMap.put(key, ((V2.h_2) mapEntry.getValue()).a);
                }
                // Decoding runs on every pass, before the remember blocks, and the decoded route
                // then becomes one of the inputs to the rebuild test below.
                CourseRoute route = (CourseRoute) X2.a_2.b(CourseRoute.Companion.serializer(), defaultBundle, linkedHashMap);
                composer.V(-400595533);
                boolean changed = composer.h(this.repository);
                // Besides navigator and repository, the route is checked through composer.f rather
                // than composer.h; a true result rebuilds the LessonClickAction that holds the
                // route.
                boolean changed2 = changed | composer.h(this.navigator) | composer.f(route);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    rememberedValue = new LessonClickAction(this.navigator, route, this.repository, 0);
                    composer.f0(rememberedValue);
                }
                w5.e_2 onHeroClick = (w5.e_2) rememberedValue;
                composer.p(false);
                composer.V(-400567711);
                boolean changed3 = composer.h(this.repository);
                boolean changed4 = changed3 | composer.h(this.navigator);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == V.l_2.a) {
                    // onOptionsClick and onShare both come from ItemRouteHandler with the same
                    // repository and navigator, differing only in index 1 versus 2. Neither takes
                    // route, so their change tests leave it out.
                    rememberedValue2 = new ItemRouteHandler(this.repository, this.navigator, 1);
                    composer.f0(rememberedValue2);
                }
                w5.c_2 onOptionsClick = (w5.c_2) rememberedValue2;
                composer.p(false);
                composer.V(-400564320);
                boolean changed5 = composer.h(this.repository);
                boolean changed6 = changed5 | composer.h(this.navigator);
                Object rememberedValue3 = composer.K();
                if (changed6 || rememberedValue3 == V.l_2.a) {
                    rememberedValue3 = new ItemRouteHandler(this.repository, this.navigator, 2);
                    composer.f0(rememberedValue3);
                }
                w5.c_2 onShare = (w5.c_2) rememberedValue3;
                composer.p(false);
                LessonComposables.CourseDetailScreen(onHeroClick, onOptionsClick, onShare, null, composer, 0);
                return i5.z_2.a;
            }
            case 2: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                Bundle defaultBundle = backStackEntry.c();
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map destArgs = j5.z_2.G(backStackEntry.m.p);
                int capacity = j5.z_2.z(destArgs.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry mapEntry : (Set<Map.Entry>) destArgs.entrySet()) {
                    Object key = mapEntry.getKey();
                    linkedHashMap.put(key, ((V2.h_2) mapEntry.getValue()).a);
                }
                // Same decoding steps as kind 1, with LessonsRoute's serializer and cast.
                LessonsRoute route = (LessonsRoute) X2.a_2.b(LessonsRoute.Companion.serializer(), defaultBundle, linkedHashMap);
                composer.V(-400557348);
                boolean changed = composer.h(this.repository);
                boolean changed2 = changed | composer.h(this.navigator) | composer.f(route);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    // Same argument order as kind 1, but with LessonClickAction index 1 instead of
                    // 0.
                    rememberedValue = new LessonClickAction(this.navigator, route, this.repository, 1);
                    composer.f0(rememberedValue);
                }
                w5.e_2 onItemClick = (w5.e_2) rememberedValue;
                composer.p(false);
                composer.V(-400522368);
                boolean changed3 = composer.h(this.repository);
                boolean changed4 = changed3 | composer.h(this.navigator);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new ItemRouteHandler(this.repository, this.navigator, 3);
                    composer.f0(rememberedValue2);
                }
                w5.c_2 onShare = (w5.c_2) rememberedValue2;
                composer.p(false);
                LessonComposables.ContentDetailContent(onItemClick, onShare, null, composer, 0);
                return i5.z_2.a;
            }
            case 3: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                Bundle defaultBundle = backStackEntry.c();
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map destArgs = j5.z_2.G(backStackEntry.m.p);
                int capacity = j5.z_2.z(destArgs.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry mapEntry : (Set<Map.Entry>) destArgs.entrySet()) {
                    Object key = mapEntry.getKey();
                    linkedHashMap.put(key, ((V2.h_2) mapEntry.getValue()).a);
                }
                // Decoded the same way with ModulesRoute's serializer; unlike kinds 1 and 2, the
                // route goes into a ModuleClickAction whose constructor takes the route first.
                ModulesRoute route = (ModulesRoute) X2.a_2.b(ModulesRoute.Companion.serializer(), defaultBundle, linkedHashMap);
                composer.V(-400513949);
                boolean changed = composer.h(this.repository);
                // Here the route check sits between the repository and navigator checks; because |
                // never short-circuits, all three calls still run on each pass.
                boolean changed2 = changed | composer.f(route);
                boolean changed3 = changed2 | composer.h(this.navigator);
                Object rememberedValue = composer.K();
                if (changed3 || rememberedValue == V.l_2.a) {
                    rememberedValue = new ModuleClickAction(route, this.navigator, this.repository);
                    composer.f0(rememberedValue);
                }
                // The held object is cast to w5.f_2, the same callback type kind 0 uses; the cast
                // throws ClassCastException if the ModuleClickAction is not a w5.f_2.
                w5.f_2 onRetry = (w5.f_2) rememberedValue;
                composer.p(false);
                composer.V(-400432128);
                boolean changed4 = composer.h(this.repository);
                boolean changed5 = changed4 | composer.h(this.navigator);
                Object rememberedValue2 = composer.K();
                if (changed5 || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new ItemRouteHandler(this.repository, this.navigator, 4);
                    composer.f0(rememberedValue2);
                }
                w5.c_2 onItemClick = (w5.c_2) rememberedValue2;
                composer.p(false);
                LessonComposables.LessonDetailContent(onRetry, onItemClick, null, composer, 0);
                return i5.z_2.a;
            }
            // Reached for any kind other than 0 to 3; it decodes no route and builds three
            // callbacks for PracticeScreen.
            default: {
                s.g_2 scope = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(scope, "$this$composable");
                x5.j.f(backStackEntry, "it");
                composer.V(-400315910);
                boolean changed = composer.h(this.navigator);
                boolean changed2 = changed | composer.h(this.repository);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    // This call passes navigator before repository, the reverse of the
                    // ItemRouteHandler calls in kinds 1 to 3.
                    rememberedValue = new ItemRouteHandler(this.navigator, this.repository, 6);
                    composer.f0(rememberedValue);
                }
                w5.c_2 onResume = (w5.c_2) rememberedValue;
                composer.p(false);
                composer.V(-400263377);
                boolean changed3 = composer.h(this.navigator);
                boolean changed4 = changed3 | composer.h(this.repository);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new LessonStateAction(0, this.navigator, this.repository);
                    composer.f0(rememberedValue2);
                }
                w5.e_2 onHearSentence = (w5.e_2) rememberedValue2;
                composer.p(false);
                composer.V(-400220426);
                boolean changed5 = composer.h(this.navigator);
                Object rememberedValue3 = composer.K();
                if (changed5 || rememberedValue3 == V.l_2.a) {
                    // RouteActions index 2 runs that class's default branch. That branch ignores
                    // its two arguments and builds a CheckAnswersRoute from the LessonResultRoute
                    // decoded off the current entry, or from empty strings and false flags when
                    // there is none. It takes only the navigator, so only the navigator is
                    // checked.
                    rememberedValue3 = new RouteActions(this.navigator, 2);
                    composer.f0(rememberedValue3);
                }
                w5.e_2 onWrongAnswer = (w5.e_2) rememberedValue3;
                composer.p(false);
                LessonScreenKt.PracticeScreen(onResume, onHearSentence, onWrongAnswer, null, composer, 0);
                return i5.z_2.a;
            }
        }
    }
}
