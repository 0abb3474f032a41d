// Compose stand-in: Updater.set (applySetter), updateChangedFlags, mutableStateOf (and its int, float and list-valued forms),
// LaunchedEffect (bindEffect) and CompositionLocalProvider under the name runtime.ComposeHelpers.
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

    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableIntStateOf */
    public static V.e0_2 mutableIntState(int value) {
        return new V.e0_2(value);
    }

    /** mutableFloatStateOf */
    public static V.e0_2 mutableFloatOf(float value) {
        return new V.e0_2(value);
    }

    /** mutableStateOf(list, policy): a state holding the list */
    public static V.e0_2 mutableStateListOf(Object list, Object policy) {
        return new V.e0_2(list, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void bindEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        V.d_2.h(new Object[] {key}, block, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void ProvideLocal(V.CompositionLocal.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.d_2.a(value, content, composer, changed);
    }
}
