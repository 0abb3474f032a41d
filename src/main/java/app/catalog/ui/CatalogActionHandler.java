/*
 * Dispatches a one-argument callback on caseId, casting target, extra and callback to the types
 * each case expects. Cases 0 and 1 forward a lesson or a quiz id to CourseDetailViewModel,
 * together with the TermDto held in extra. Case 2 and the default case build a ContentAccess from
 * a CategoryCourse and a SessionLine and hand it, with a follow-up action, to the w5.g_2 held in
 * extra. The casts are unchecked, so a handler built with the wrong objects for its caseId throws
 * ClassCastException on its first call.
 */
package app.catalog.ui;

import app.access.ContentAccess;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.TermDto;
import app.course.CategoryCourse;
import app.course.SessionLine;

public final class CatalogActionHandler implements w5.c_2 {
    public final int caseId;
    public final Object target;
    public final Object extra;
    public final i5.e_2 callback;

    public CatalogActionHandler(Object target, Object extra, i5.e_2 callback, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object a(Object item) {
        com.evreza.app.feature.catalog.CourseDetailViewModel viewModel;
        switch (this.caseId) {
            case 0: {
                LessonDto lesson = (LessonDto) item;
                x5.j.f(lesson, "lesson");
                w5.e_2 callback = (w5.e_2) this.callback;
                viewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                TermDto context = (TermDto) this.extra;

                viewModel.openLesson(lesson, context, callback);
                return i5.z_2.a;
            }

            case 1: {
                String quizId = (String) item;
                x5.j.f(quizId, "id");
                w5.c_2 callback = (w5.c_2) this.callback;
                viewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                TermDto context = (TermDto) this.extra;

                viewModel.openQuiz(context, quizId, callback);
                return i5.z_2.a;
            }

            case 2: {
                SessionLine line = (SessionLine) item;
                x5.j.f(line, "line");

                String type = line.targetType;
                // A cast gets a combined free flag (the course or the line is free) and false in
                // the slot that LessonDetailViewModel fills from "lessonFree". Any other type
                // keeps the course's own flag and puts line.isFree in that slot.
                boolean isCast = x5.j.a(type, "cast");
                ContentAccess accessInfo;
                CategoryCourse coures = (CategoryCourse) this.target;
                if (isCast) {
                    boolean courseFree = coures.isFree;
                    boolean isFree = line.isFree;
                    isFree = courseFree || isFree;
                    accessInfo = new ContentAccess(coures.id, isFree, null, false, false, 60);
                } else {
                    accessInfo = new ContentAccess(coures.id, coures.isFree, null, false, line.isFree, 44);
                }

                // Only a "lesson" line carries its id forward. Every other type passes the initial
                // empty string, and isLesson is derived from lessonId through F5.o_2.y0.
                String lessonId = "";
                if (x5.j.a(type, "lesson")) {
                    lessonId = line.id;
                }
                Boolean isLesson = !F5.o_2.y0(lessonId);
                w5.h_2 handler = (w5.h_2) this.callback;
                w5.g_2 accessCheck = (w5.g_2) this.extra;
                // This builds CatalogClickAction case 5 through its second constructor. The
                // handler lands in payload, the line in target and accessInfo in callback, which
                // matches the fields that case reads.
                CatalogClickAction onUnlock = new CatalogClickAction(handler, line, accessInfo, 5);
                accessCheck.m(accessInfo, lessonId, isLesson, onUnlock);
                return i5.z_2.a;
            }

            default: {
                SessionLine term = (SessionLine) item;
                x5.j.f(term, "term");
                String termType = term.quizId;
                // A line whose quizId is null, or is flagged by F5.o_2.y0, is ignored and nothing
                // is dispatched. Note that termType holds the line's quizId, not its type.
                if (termType != null && !F5.o_2.y0(termType)) {
                    CategoryCourse course = (CategoryCourse) this.target;
                    String termId = term.id;
                    ContentAccess access = new ContentAccess(course.id, course.isFree, termId, term.isFree, false, 48);
                    Boolean isLogicalAccess = Boolean.FALSE;
                    // When CatalogActionTask case 3 runs, it passes termType to this.callback, so
                    // the follow-up receives the quiz id.
                    CatalogActionTask action = new CatalogActionTask(
                            3,
                            (w5.c_2) this.callback,
                            termType);

                    String contentId = "";
                    w5.g_2 check = (w5.g_2) this.extra;
                    // Unlike case 2, this check is given an empty content id and Boolean.FALSE,
                    // whatever the line's type.
                    check.m(access, contentId, isLogicalAccess, action);
                }
                return i5.z_2.a;
            }
        }
    }
}
