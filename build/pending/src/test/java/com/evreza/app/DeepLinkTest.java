package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.lesson.ui.NavGraphBuilderAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A course link opens CourseRoute through the graph the app registers, decoded by the route's serializer. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void courseLinkOpensTheCourse() {
        V2.F_2 nav = new V2.F_2(RuntimeEnvironment.getApplication());
        V2.D_2 graph = new V2.D_2(new V2.T_2(), ShellRoute.INSTANCE);
        new NavGraphBuilderAction(null, nav, RuntimeEnvironment.getApplication(), null, 2).invoke(graph);
        nav.setGraph(ShellRoute.INSTANCE, graph.destinations);

        assertTrue(nav.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://course/c-1?categoryTitle=Grammar"))));
        CourseRoute route = (CourseRoute) X2.a_2.b(CourseRoute.Companion.serializer(), nav.h().c(), nav.h().m.p);
        assertEquals("c-1", route.id);
        assertEquals("Grammar", route.categoryTitle);
        assertEquals(route, nav.h().route);
    }
}
