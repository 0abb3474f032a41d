package app.profile;

import app.course.SessionLine;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A downloaded course card's term removal (ActionFunction's kind 20, moved here with its one caller,
 * AppUtils.CourseSection): every saved audio of the tapped term goes to secondary (the page's onDelete).
 */
public final class TermDownloadsRemover implements w5.c_2 {
    public final Object primary;
    public final Object secondary;

    public TermDownloadsRemover(DownloadCourseCard course, w5.c_2 onDelete) {
        this.primary = course;
        this.secondary = onDelete;
    }

    @Override
    public final Object a(Object p1) {
        SessionLine session = (SessionLine) p1;
        x5.j.f(session, "session");
        // Finds the first term whose id equals the row's id. With no match, nothing is
        // called.
        Iterator iterator = ((DownloadCourseCard) this.primary).sessions.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!x5.j.a(((DownloadSessionCard) candidate).id, session.id));
        DownloadSessionCard match = (DownloadSessionCard) candidate;
        if (match != null) {
            ArrayList sections = match.lessons;
            ArrayList items = new ArrayList<>();
            // The items of all sections are gathered in section order before secondary
            // sees any of them.
            for (DownloadLessonCard section : (ArrayList<DownloadLessonCard>) sections) {
                j5.s_2.J(items, section.items);
            }
            for (Object item : items) {
                ((w5.c_2) this.secondary).a(item);
            }
        }
        return i5.z_2.a;
    }
}
