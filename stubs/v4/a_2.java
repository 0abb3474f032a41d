// Merged static host v4.a_2 (R8). Here: F = kotlinx.serialization's serializerOrNull(KClass), t = Hilt's EntryPoints.get (the real one, hilt-core), A = activity-compose's
// rememberLauncherForActivityResult. u = Icons.Filled.Pause; B = TextStyle.resolveDefaults(style, layoutDirection) (the stand-in's styles need no resolving).
package v4;

public final class a_2 {
    /** The Description icon cache (ModuleScreen.typeIcon). */
    public static u0.e_2 e_3;

    private a_2() {
    }

    public static Object t(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * A = activity-compose's rememberLauncherForActivityResult: one launcher per call site, registered with the
     * activity, whose callback is the latest one given.
     */
    public static e.f_2 A(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        Object launcher = c.K();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2((activity.BaseActivity) e.e_2.a(composer), contract, callback);
            c.f0(launcher);
        }
        ((e.f_2) launcher).callback = callback;
        return (e.f_2) launcher;
    }

    // l, m = okhttp's Headers checkName(name), checkValue(value, name).
    public static void l(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void m(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    /** Icons.Filled.Pause. */
    public static u0.e_2 u() {
        return new u0.e_2("Filled.Pause", new java.util.ArrayList<>());
    }

    public static R5.a_2 F(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : R5.a_2.of(serializer);
    }

    public static O0.I_2 B(O0.I_2 style, a1.k_2 layoutDirection) {
        return style;
    }
}
