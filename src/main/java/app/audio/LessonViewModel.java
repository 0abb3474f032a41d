/*
 * Holds a lesson's route values and its screen state. Four strings are read from the saved state,
 * with a missing key giving an empty string, and state wraps mutableState in L5.y_2 for
 * PracticeScreen to read.
 */
package app.audio;

import app.auth.AssessmentRepository;
import app.auth.ContentRepository;
import app.ui.components.ScreenState;

public final class LessonViewModel extends androidx.lifecycle.M {
    public final ContentRepository catalog;
    public final AssessmentRepository assessment;
    public final String lessonId;
    public final String lessonTitle;
    public final String courseId;
    public final String termId;
    public final L5.O mutableState;

    public final L5.y_2 state;

    public LessonViewModel(androidx.lifecycle.SavedStateHandle savedState, ContentRepository catalog, AssessmentRepository assessment) {
        super();
        x5.j.f(savedState, "savedState");
        x5.j.f(catalog, "catalog");
        x5.j.f(assessment, "assessment");
        this.catalog = catalog;
        this.assessment = assessment;
        // A value under any of these keys that is not a String throws ClassCastException at the
        // cast.
        String str = (String) savedState.get("lessonId");
        this.lessonId = str == null ? "" : str;
        String str2 = (String) savedState.get("lessonTitle");
        this.lessonTitle = str2 == null ? "" : str2;
        String str3 = (String) savedState.get("courseId");
        this.courseId = str3 == null ? "" : str3;
        String str4 = (String) savedState.get("termId");
        this.termId = str4 == null ? "" : str4;
        // The starting ScreenState is built from 6, two nulls and true.
        this.mutableState = L5.E_2.b(new ScreenState(6, null, null, true));
        this.state = new L5.y_2(this.mutableState);
    }
}
