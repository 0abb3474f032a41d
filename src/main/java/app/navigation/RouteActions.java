/*
 * Turns a screen callback's two arguments into a navigator call, with the branch picked by kind.
 * Kind 1 and the default decode the route of the V2.l_2 returned by navigator.h(), using its
 * Bundle and declared argument types through X2.a_2.b. They then copy its fields into the next
 * route, using empty strings and false for a missing entry or for null fields. Kind 0 calls
 * navigator.r() before handing a new CategoryRoute to V2.F_2.q. Kind 1 passes a LessonResultRoute
 * and a LambdaDispatcher to navigator.p, and the default passes a CheckAnswersRoute to V2.F_2.q.
 */
package app.navigation;

import android.os.Bundle;

import app.lambda.LambdaDispatcher;

import com.evreza.app.CategoryRoute;
import com.evreza.app.CheckAnswersRoute;
import com.evreza.app.LessonResultRoute;
import com.evreza.app.ModuleContentRoute;
import com.evreza.app.core.model.ModuleDto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Navigation callbacks selected by kind: 0 opens a category, 1 opens the lesson result
 * for the current module content route, any other kind opens the answer check for the
 * current lesson result route.
 */
public final class RouteActions implements w5.e_2 {
    public final V2.F_2 navigator;
    /**
     * Chooses the branch in i: 0 and 1 have their own cases, and any other value, such as 2, runs
     * the default.
     */
    public final int kind;

    public RouteActions(V2.F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String id = (String) obj;
                String title = (String) obj2;
                x5.j.f(id, "id");
                x5.j.f(title, "title");
                V2.F_2 navigator = this.navigator;
                navigator.r();
                // The two trailing CategoryRoute fields are always empty strings here; only id and
                // title come from the caller.
                V2.F_2.q(navigator, new CategoryRoute(id, title, "", ""), null, 6);
                return i5.z_2.a;
            }
            case 1: {
                String lessonId = (String) obj;
                String lessonTitle = (String) obj2;
                x5.j.f(lessonId, "lessonId");
                x5.j.f(lessonTitle, "lessonTitle");
                V2.F_2 navigator = this.navigator;
                V2.l_2 backStackEntry = navigator.h();
                ModuleContentRoute moduleContentRoute;
                // When navigator.h() returns null, nothing is decoded, and every field read from
                // moduleContentRoute below falls back to an empty string or false.
                if (backStackEntry != null) {
                    // Decode the route from the entry's arguments and their declared types
                    Bundle bundle = backStackEntry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map destArgs = j5.z_2.G(backStackEntry.m.p);
                    LinkedHashMap argTypes = new LinkedHashMap(j5.z_2.z(destArgs.size()));
                    for (Map.Entry mapEntry : (Set<Map.Entry>) destArgs.entrySet()) {
                        argTypes.put(mapEntry.getKey(), ((V2.h_2) mapEntry.getValue()).a);
                    }
                    moduleContentRoute = (ModuleContentRoute) X2.a_2.b(ModuleContentRoute.Companion.serializer(), bundle, argTypes);
                } else {
                    moduleContentRoute = null;
                }
                String imageUrl = moduleContentRoute != null ? moduleContentRoute.imageUrl : null;
                // imageUrl goes through F5.o_2.S0, with an empty string used when the route or its
                // imageUrl is null, so S0 is never handed null.
                String trim = F5.o_2.S0(imageUrl == null ? "" : imageUrl).toString();
                x5.j.f(trim, "imageUrl");
                String courseId = moduleContentRoute != null ? moduleContentRoute.courseId : null;
                if (courseId == null) {
                    courseId = "";
                }
                // seededBool, routeBool and seededBool2 carry courseFree, termFree and lessonFree.
                // They go last into LessonResultRoute in that order, and each is false when there
                // is no route.
                boolean seededBool = moduleContentRoute != null ? moduleContentRoute.courseFree : false;
                String termId = moduleContentRoute != null ? moduleContentRoute.termId : null;
                if (termId == null) {
                    termId = "";
                }
                boolean routeBool = moduleContentRoute != null ? moduleContentRoute.termFree : false;
                boolean seededBool2 = moduleContentRoute != null ? moduleContentRoute.lessonFree : false;
                String host = moduleContentRoute != null ? moduleContentRoute.host : null;
                if (host == null) {
                    host = "";
                }
                String hostType = moduleContentRoute != null ? moduleContentRoute.hostType : null;
                if (hostType == null) {
                    hostType = "";
                }
                String hostId = moduleContentRoute != null ? moduleContentRoute.hostId : null;
                if (hostId == null) {
                    hostId = "";
                }
                String hostTitle = moduleContentRoute != null ? moduleContentRoute.hostTitle : null;
                if (hostTitle == null) {
                    hostTitle = "";
                }
                String categoryId = moduleContentRoute != null ? moduleContentRoute.categoryId : null;
                if (categoryId == null) {
                    categoryId = "";
                }
                String categoryTitle = moduleContentRoute != null ? moduleContentRoute.categoryTitle : null;
                if (categoryTitle == null) {
                    categoryTitle = "";
                }
                // Arguments are positional. trim goes fifth, after courseId and termId, while the
                // default branch gives imageUrl third to CheckAnswersRoute, so swapping two String
                // arguments would compile and mix up fields.
                navigator.p(
                    new LessonResultRoute(lessonId, lessonTitle, courseId, termId, trim, host, hostType, hostId, hostTitle, categoryId, categoryTitle, seededBool, routeBool, seededBool2), new LambdaDispatcher(9)
                );
                return i5.z_2.a;
            }
            default: {
                String key = (String) obj;
                ModuleDto dto = (ModuleDto) obj2;
                // Both arguments are only passed to x5.j.f and then ignored; the new route's
                // fields come entirely from the current entry's LessonResultRoute.
                x5.j.f(key, "<unused var>");
                x5.j.f(dto, "<unused var>");
                V2.F_2 navigator = this.navigator;
                V2.l_2 entry = navigator.h();
                LessonResultRoute r;
                if (entry != null) {
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map destArgs = j5.z_2.G(entry.m.p);
                    LinkedHashMap argTypes = new LinkedHashMap(j5.z_2.z(destArgs.size()));
                    for (Map.Entry mapEntry : (Set<Map.Entry>) destArgs.entrySet()) {
                        argTypes.put(mapEntry.getKey(), ((V2.h_2) mapEntry.getValue()).a);
                    }
                    // Decoded as in kind 1, with LessonResultRoute's serializer.
                    r = (LessonResultRoute) X2.a_2.b(LessonResultRoute.Companion.serializer(), bundle, argTypes);
                } else {
                    r = null;
                }
                // Every field, including courseFree, termFree and lessonFree, is copied one for
                // one. With no entry, all eleven strings are empty and all three flags are false.
                CheckAnswersRoute checkAnswersRoute = r != null
                    ? new CheckAnswersRoute(r.lessonId, r.lessonTitle, r.imageUrl, r.courseId, r.termId, r.host, r.hostType, r.hostId, r.hostTitle, r.categoryId, r.categoryTitle, r.courseFree, r.termFree, r.lessonFree)
                    : new CheckAnswersRoute("", "", "", "", "", "", "", "", "", "", "", false, false, false);
                // Unlike kind 1, which calls navigator.p with a LambdaDispatcher, this goes
                // through V2.F_2.q with null and 6, the same form kind 0 uses.
                V2.F_2.q(navigator, checkAnswersRoute, null, 6);
                return i5.z_2.a;
            }
        }
    }
}
