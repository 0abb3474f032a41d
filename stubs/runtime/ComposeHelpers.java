// Compose stand-in: Updater.set, updateChangedFlags, mutableStateOf and CompositionLocalProvider under the name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers {
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static V.e0_2 mutableStateOf(Object value, Object policy) {
        return new V.e0_2(value, policy);
    }

    public static void compositionLocalProvider(V.CompositionLocal.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.d_2.a(value, content, composer, changed);
    }
}
