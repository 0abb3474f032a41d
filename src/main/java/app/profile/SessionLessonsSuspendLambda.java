/*
 * Coroutine body that takes a session id and lists that session's lessons from a captured course
 * card as InlineLesson values.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.course.InlineLesson;

public final class SessionLessonsSuspendLambda extends o5.i_2 implements w5.e_2 {
    public final DownloadCourseCard course;
    /**
     * Set only by k on the new instance, so i and o must run on the object that k returns.
     */
    public Object sessionId;

    public SessionLessonsSuspendLambda(DownloadCourseCard downloadCourseCard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.course = downloadCourseCard;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SessionLessonsSuspendLambda) k((String) obj, (kotlin.coroutines.Continuation) obj2)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        SessionLessonsSuspendLambda sessionLessonsSuspendLambda = new SessionLessonsSuspendLambda(this.course, continuation);
        sessionLessonsSuspendLambda.sessionId = obj;
        return sessionLessonsSuspendLambda;
    }

    @Override
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        String str = (String) this.sessionId;
        Iterator it = this.course.sessions.iterator();
        while (true) {
            // Keeps the first session whose id matches; with no match, or with no sessions, obj
            // ends as null.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (x5.j.a(((DownloadSessionCard) obj).id, str)) {
                break;
            }
        }
        DownloadSessionCard downloadSessionCard = (DownloadSessionCard) obj;
        List emptyList = j5.u_2.l;
        // An unknown session id gives the list held in j5.u_2.l, not null.
        if (downloadSessionCard == null) {
            return emptyList;
        }
        ArrayList<DownloadLessonCard> arrayList = downloadSessionCard.lessons;
        int size = j5.o_2.H(arrayList, 10);
        ArrayList arrayList2 = new ArrayList(size);
        for (DownloadLessonCard downloadLessonCard : arrayList) {
            // Lessons keep their order; each one gets false and that same j5.u_2.l list as its
            // last two arguments, while its ordering and items are dropped.
            arrayList2.add(new InlineLesson(downloadLessonCard.id, downloadLessonCard.title, downloadLessonCard.minutes, downloadLessonCard.imageUrl, false, emptyList));
        }
        return arrayList2;
    }
}
