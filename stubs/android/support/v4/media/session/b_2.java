// Merged static host android.support.v4.media.session.b_2 (R8). Here: t = the Kotlin class of a Java class,
// M = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package android.support.v4.media.session;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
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

    /** w = Compose's TextUnitKt.getSp(int): a TextUnit packed as its float bits (Compose stand-in). */
    public static long w(int value) {
        return v(value);
    }

    /** v = Compose's TextUnitKt.getSp(double). */
    public static long v(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
