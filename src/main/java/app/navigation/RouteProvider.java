/*
 * Single no-argument factory whose b() returns a value picked by variant, which is fixed at
 * construction. Variants 0–3 and 5 return V5.Y_2 descriptors that pair a route's qualified name
 * with its singleton, 6 builds a drawing from three path strings, and 7–11 hand back static W5
 * objects. Variant 21 builds an R5.f_2 over OfflineDownloadRequest and its subclasses, and most of
 * the remaining variants call V.d_2.O or V.d_2.P with a fixed starting value.
 */
package app.navigation;

import app.catalog.ui.OfflineDownloadRequestCompanion;

import com.evreza.app.AuthRoute;
import com.evreza.app.ConversationRoute;
import com.evreza.app.DownloadsRoute;
import com.evreza.app.LexiconRoute;
import com.evreza.app.ShellRoute;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import app.ui.components.PathBuilders;

import java.lang.annotation.Annotation;

public final class RouteProvider implements w5.a_2 {
    public final int variant;

    public RouteProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        // Variants 12, 14 and 18 go to V.d_2.O with 0 or 1. Variants 13, 17, 22 and 24 start from
        // FALSE, 25 and 27 start from null, and the other V.d_2.P cases start from the empty
        // string, all with V.Q.q.
        switch (this.variant) {
            case 0:
                // The string here is the qualified name of the class whose INSTANCE is passed
                // next, followed by an empty annotation array.
                return new V5.Y_2("com.evreza.app.AuthRoute", AuthRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new V5.Y_2("com.evreza.app.ConversationRoute", ConversationRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new V5.Y_2("com.evreza.app.DownloadsRoute", DownloadsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new V5.Y_2("com.evreza.app.LexiconRoute", LexiconRoute.INSTANCE, new Annotation[0]);
            case 4:
                // Variant 4 returns the unit value instead of a new object.
                return i5.z_2.a;
            case 5:
                return new V5.Y_2("com.evreza.app.ShellRoute", ShellRoute.INSTANCE, new Annotation[0]);
            case 6:
                // The packed color goes through o0.M.d, and one o0.V_2 is shared by all three
                // paths.
                long j = o0.M.d(4294929589L);
                o0.V_2 solidColor = new o0.V_2(j);
                u0.d_2 builder = new u0.d_2(null, 22, 20, 22.0f, 20.0f, false, 225);
                PathBuilders.addPath(builder, solidColor, "M5.07711 7.05505C3.82141 7.22291 2.67662 7.86229 1.87513 8.8434C1.07363 9.82451 0.675493 11.0738 0.761522 12.3378C0.84755 13.6017 1.4113 14.7856 2.33834 15.6491C3.26538 16.5125 4.48624 16.9909 5.75311 16.9871H16.7531C17.814 16.9871 18.8314 16.5656 19.5815 15.8155C20.3317 15.0653 20.7531 14.0479 20.7531 12.9871C20.7531 11.9262 20.3317 10.9088 19.5815 10.1586C18.8314 9.40848 17.814 8.98705 16.7531 8.98705C16.75 7.56779 16.244 6.19556 15.3248 5.11415C14.4056 4.03275 13.1328 3.3122 11.7326 3.0805C10.3324 2.84881 8.89536 3.12098 7.67683 3.84866C6.4583 4.57635 5.53718 5.71242 5.07711 7.05505Z");
                PathBuilders.addPath(builder, solidColor, "M8.58617 13.167L10.7532 11L12.9202 13.167");
                PathBuilders.addPath(builder, solidColor, "M10.7532 16L10.7532 11");
                return builder.b();
            case 7:
                return W5.t_2.b;
            case 8:
                return W5.q_2.b;
            case 9:
                return W5.o_2.b;
            case 10:
                return W5.s_2.b;
            case 11:
                return W5.e_2.b;
            case 12:
                return V.d_2.O(0);
            case 13:
                return V.d_2.P(Boolean.FALSE, V.Q.q);
            case 14:
                return V.d_2.O(0);
            case 15:
                return V.d_2.P("", V.Q.q);
            case 16:
                return V.d_2.P("", V.Q.q);
            case 17:
                return V.d_2.P(Boolean.FALSE, V.Q.q);
            case 18:
                return V.d_2.O(1);
            case 19:
                return V.d_2.P("", V.Q.q);
            case 20:
                return V.d_2.P("", V.Q.q);
            case 21:
                OfflineDownloadRequestCompanion offlineDownloadRequestCompanion = OfflineDownloadRequest.Companion;
                // The class and serializer arrays line up by position (Course, Lesson, Module,
                // Term), so a new subclass needs an entry at the same index in both arrays.
                return new R5.f_2(x5.v_2.a(OfflineDownloadRequest.class), new kotlin.reflect.KClass[]{x5.v_2.a(OfflineDownloadRequest.Course.class), x5.v_2.a(OfflineDownloadRequest.Lesson.class), x5.v_2.a(OfflineDownloadRequest.Module.class), x5.v_2.a(OfflineDownloadRequest.Term.class)}, new kotlinx.serialization.KSerializer[]{OfflineDownloadRequest.Course.$serializer.INSTANCE, OfflineDownloadRequest.Lesson.$serializer.INSTANCE, OfflineDownloadRequest.Module.$serializer.INSTANCE, OfflineDownloadRequest.Term.$serializer.INSTANCE}, new Annotation[0]);
            case 22:
                return V.d_2.P(Boolean.FALSE, V.Q.q);
            case 23:
                return V.d_2.P("", V.Q.q);
            case 24:
                return V.d_2.P(Boolean.FALSE, V.Q.q);
            case 25:
                return V.d_2.P(null, V.Q.q);
            case 26:
                return V.d_2.P("", V.Q.q);
            case 27:
                return V.d_2.P(null, V.Q.q);
            case 28:
                return V.d_2.P("", V.Q.q);
            // A variant of 29 or above, or a negative one, lands here and makes the same call as
            // 28.
            default:
                return V.d_2.P("", V.Q.q);
        }
    }
}
