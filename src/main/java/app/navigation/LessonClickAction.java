/*
 * Turns a lesson row's click into a lesson opening. The LessonDto and its ContentAccess arrive as
 * p1 and p2, and a path string is derived from the lesson id. A RouteNavigationAction that builds
 * a ModulesRoute is then handed, with that path, to LessonComposables.openLesson on the
 * ContentViewModel held in third. Kind 0 pairs a CourseRoute in second with action kind 0; every
 * other kind expects a LessonsRoute and uses action kind 1. first holds the V2.F_2 that is passed
 * on to the action.
 */
package app.navigation;

import app.access.ContentAccess;
import app.ui.route.LessonComposables;

import com.evreza.app.CourseRoute;
import com.evreza.app.LessonsRoute;
import com.evreza.app.core.model.LessonDto;

// Two-argument callbacks for lesson lists; kind selects which one (the list-rows kind, which nothing builds, is ItemRowsContent, left out).
public final class LessonClickAction implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LessonClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LessonDto lesson = (LessonDto) p1;
                ContentAccess access = (ContentAccess) p2;
                x5.j.f(lesson, "lesson");
                x5.j.f(access, "access");
                String path = io.sentry.config.a_2.h0(lesson.id);
                // The action is built here and passed on; this method does not run it.
                RouteNavigationAction action = new RouteNavigationAction((V2.F_2) first, lesson, access, (CourseRoute) this.second, 0);
                LessonComposables.openLesson((ContentViewModel) third, path, action);
                return i5.z_2.a;
            }
            default: {
                LessonDto lesson = (LessonDto) p1;
                ContentAccess access = (ContentAccess) p2;
                x5.j.f(lesson, "lesson");
                x5.j.f(access, "access");
                String path = io.sentry.config.a_2.h0(lesson.id);
                // A second whose type does not match the kind fails this cast with
                // ClassCastException.
                RouteNavigationAction action = new RouteNavigationAction((V2.F_2) first, lesson, access, (LessonsRoute) this.second, 1);
                LessonComposables.openLesson((ContentViewModel) third, path, action);
                return i5.z_2.a;
            }
        }
    }
}
