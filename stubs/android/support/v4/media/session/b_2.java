// Merged static host android.support.v4.media.session.b_2 (R8). Here: c (field) = the Remove icon cache, t = the Kotlin class of a Java class,
// M = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras), c = navigation-compose's NavHost:
// builds the graph once, then composes the current entry's destination, providing the entry as the
// ViewModelStoreOwner; a change of the back stack recomposes it; system back pops the stack (the controller's callback on
// the owner's back dispatcher).
package android.support.v4.media.session;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class b_2 {
    /** The Headphones icon cache (ModuleScreen.typeIcon). */
    public static u0.e_2 b;

    private b_2() {
    }

    /** i = the app's cache key of a URL or path: the path alone, with one leading '/' and no trailing '/'. */
    public static String i(String urlOrPath) {
        String path = urlOrPath.trim();
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash);
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path.isEmpty() ? "" : "/" + path;
    }

    public static KClass t(Class<?> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> T M(Class<?> modelClass, androidx.lifecycle.T_2 owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return (T) ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass((Class) modelClass));
    }

    /** J = Compose's throwIllegalStateException(message). */
    public static void J(String message) {
        throw new IllegalStateException(message);
    }

    /** w = Compose's TextUnitKt.getSp(int): a TextUnit packed as its float bits (Compose stand-in). */
    public static long w(int value) {
        return v(value);
    }

    /** v = Compose's TextUnitKt.getSp(double). */
    public static long v(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static void c(V2.NavHostController navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Object composerObject, int changed, int defaults) {
        V.q_2 composer = (V.q_2) composerObject;
        if (navController.startRoute == null) {
            V2.D_2 graph = new V2.D_2(new V2.T_2(), startRoute);
            ((Function1<Object, Object>) builder).invoke(graph);
            navController.setGraph(startRoute, graph.destinations);
        }
        d.w_2 backOwner = e.e_2.a(composer);
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher(backOwner.a());
        }
        navController.version.getValue();
        V2.l_2 entry = navController.h();
        composer.open("NavHost", modifier);
        composer.startGroup(System.identityHashCode(entry));
        composer.provide(composer.m().plus(I1.b_2.LOCAL, entry),
                () -> ((Function4<Object, Object, Object, Object, Object>) entry.m.content).invoke(s.g_2.INSTANCE, entry, composer, 0));
        composer.endGroup();
        composer.close();
    }

    /** h = an optional int field of a JSON object (OfflineAudioStore's index): null when missing or JSON null. */
    public static Integer h(org.json.JSONObject object, String name) {
        return object.isNull(name) ? null : Integer.valueOf(object.optInt(name));
    }

    /** Icons.Filled.Remove's cache (built by its first user). */
    public static u0.e_2 c;

    /** q = Icons.Filled.ArrowDropDown (DiscountCodeContent's closed arrow): a named vector with no paths. */
    public static u0.e_2 q() {
        return new u0.e_2("Filled.ArrowDropDown", new java.util.ArrayList<>());
    }

    /** require(false) { message }: throws IllegalArgumentException(message) */
    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }
}
