package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph's deep links (as NavGraphBuilderAction registers them) open their typed routes. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void linksOpenTheirRoutesAndOthersDoNot() {
        V2.F_2 nav = new V2.F_2(RuntimeEnvironment.getApplication());
        V2.D_2 graph = new V2.D_2(new V2.T_2(), new LedgerRoute("ledger"));
        for (Class<?> route : new Class<?>[] {LedgerRoute.class, CourseRoute.class, PaymentReturnRoute.class}) {
            W2.j destination = new W2.j(graph.g.b(null), JvmClassMappingKt.getKotlinClass(route), null);
            String link = route == CourseRoute.class ? "evreza://course" : route == PaymentReturnRoute.class ? "evreza://payment/return" : null;
            if (link != null) {
                destination.e.add(x0.c_2.K(link, JvmClassMappingKt.getKotlinClass(route), null));
            }
            graph.d(destination);
        }
        nav.setGraph(new LedgerRoute("ledger"), graph.destinations);

        assertTrue(nav.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://course/c-1?categoryTitle=Grammar"))));
        assertEquals(new CourseRoute("c-1", "", "Grammar"), nav.h().route);
        assertTrue(nav.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://payment/return?gatewayRef=g-9&status=paid"))));
        PaymentReturnRoute payment = (PaymentReturnRoute) X2.a_2.b(PaymentReturnRoute.Companion.serializer(), nav.h().c(), nav.h().m.p);
        assertEquals("g-9", payment.gatewayRef);
        assertEquals("paid", payment.status);
        assertFalse(nav.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://quiz/q-place"))));
        assertEquals(3, nav.backStack.size());
        assertTrue(nav.r());
        assertEquals(CourseRoute.class, nav.h().route.getClass());
    }
}
