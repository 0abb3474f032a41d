package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.course.InlineLesson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The downloads screen's suspend loader of a session's lessons, started and resumed by the Kotlin coroutine machinery. */
public class SessionLessonsLoadTest {
    private static Object load(DownloadCourseCard course, String sessionId) {
        Object[] outcome = new Object[1];
        ContinuationKt.startCoroutine(new SessionLessonsSuspendLambda(course, null), sessionId, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        return outcome[0];
    }

    @Test
    public void resumesWithTheSessionsLessonsOrNoneForAnUnknownId() {
        DownloadLessonCard lesson = new DownloadLessonCard("l1", "First", 5, "img", 0, new ArrayList());
        DownloadSessionCard session = new DownloadSessionCard("s1", "Session", null, 0, new ArrayList(Arrays.asList(lesson)));
        DownloadCourseCard course = new DownloadCourseCard("c1", "Course", null, new ArrayList(Arrays.asList(session)));

        List lessons = (List) load(course, "s1");
        assertEquals(1, lessons.size());
        InlineLesson inline = (InlineLesson) lessons.get(0);
        assertEquals("l1", inline.id);
        assertEquals(Integer.valueOf(5), inline.minutes);
        assertTrue(((List) load(course, "nope")).isEmpty());
        assertTrue(load(null, "s1") instanceof Result.Failure);
    }
}
