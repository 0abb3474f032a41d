package app.profile;

import app.course.InlineLesson;
import app.course.SessionLine;
import app.offline.SavedAudio;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A downloaded course card's lesson tap (LessonStateAction's kind 3, moved here with its one
 * caller, AppUtils.CourseSection): the lesson's first saved audio goes to onOpen.
 */
public final class SavedLessonOpener implements w5.e_2 {
    public final Object first;
    public final Object second;

    public SavedLessonOpener(DownloadCourseCard course, w5.c_2 onOpen) {
        this.first = course;
        this.second = onOpen;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SavedAudio audio = null;
        i5.z_2 unit = i5.z_2.a;
        Object second = this.second;
        Object first = this.first;
        SessionLine line = (SessionLine) p1;
        InlineLesson lesson = (InlineLesson) p2;
        x5.j.f(line, "<unused var>");
        x5.j.f(lesson, "lesson");
        ArrayList sessions = ((DownloadCourseCard) first).sessions;
        // The lessons of all sessions are flattened in session order, and the first card
        // whose id equals the lesson id wins.
        ArrayList lessons = new ArrayList<>();
        for (DownloadSessionCard session : (ArrayList<DownloadSessionCard>) sessions) {
            j5.s_2.J(lessons, session.lessons);
        }
        Iterator iterator = lessons.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!x5.j.a(((DownloadLessonCard) match).id, lesson.id));
        DownloadLessonCard card = (DownloadLessonCard) match;
        if (card != null) {
            audio = (SavedAudio) j5.m_2.U(card.items);
        }
        // Nothing is sent when no card matches or no saved audio is found.
        if (audio != null) {
            ((w5.c_2) second).a(audio);
        }
        return unit;
    }
}
