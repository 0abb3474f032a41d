// Merged static host x0.c_2 (R8). Here: K = navDeepLink(basePath, routeClass, builder) of navigation. l = the Logout icon cache, m = the VolumeDown icon cache, n = the DragHandle icon cache. c = IntOffset(x, y). e = Lottie's LottieAnimation(composition, modifier, ...): a node described by the animation's asset.
package x0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public static u0.e_2 l;

    private c_2() {
    }

    public static V2.v_2 K(String basePath, Object routeClass, Object deepLinkBuilder) {
        if (deepLinkBuilder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) deepLinkBuilder).invoke(new V2.w_2());
        }
        return new V2.v_2(basePath, routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) routeClass) : (Class<?>) routeClass);
    }

    // A, O = okhttp's MediaType.get(text) (throws on a bad type) and MediaType.parse(text) (null on a bad type).
    public static Z5.w_2 A(String text) {
        return new Z5.w_2(okhttp3.MediaType.get(text));
    }

    public static Z5.w_2 O(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new Z5.w_2(type);
    }

    /** Icons.Filled.VolumeDown's cache (built by its first user). */
    public static u0.e_2 m;
    public static u0.e_2 n;

    /** IntOffset(x, y), packed as x << 32 | y. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void e(x3.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean b1, boolean b2, boolean b3, boolean b4, int renderMode, boolean b5, boolean b6, Object o1, Object o2,
            boolean b7, boolean b8, Object o3, boolean b9, int clipSpec, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = composer.open("LottieAnimation", modifier);
        n.description = composition == null ? null : composition.assetName;
        composer.close();
    }
}
