package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.os.Bundle;
import java.util.Collections;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nav graph puts a typed route into its arguments with the route's $serializer and reads it back from them. */
@RunWith(RobolectricTestRunner.class)
public class TypedRouteArgumentsTest {
    @Test
    public void lessonResultRouteRoundTripsThroughItsArguments() {
        LessonResultRoute route = new LessonResultRoute("l1", "Lesson", "c1", "t1", "", "course", "course", "c1", "Course", "", "", true, false, true);
        Bundle args = V2.NavHostController.encode(LessonResultRoute.Companion.serializer(), route);
        assertEquals("l1", args.getString("lessonId"));
        assertEquals(route, X2.a_2.b(LessonResultRoute.Companion.serializer(), args, Collections.emptyMap()));
    }

    @Test
    public void courseRouteFillsOptionalArgumentsAndNeedsItsId() {
        Bundle args = new Bundle();
        args.putString("id", "c7");
        assertEquals(new CourseRoute("c7", "", ""), X2.a_2.b(CourseRoute.Companion.serializer(), args, Collections.emptyMap()));

        Bundle noId = new Bundle();
        noId.putString("categoryId", "k1");
        try {
            X2.a_2.b(CourseRoute.Companion.serializer(), noId, Collections.emptyMap());
            fail("a course route without its id decoded");
        } catch (SerializationException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
