// Compose stand-in: mutableStateOf and updateChangedFlags under the name app.compose.ComposeHelpers (see runtime.ComposeHelpers).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static V.e0_2 mutableStateOf(Object value, Object policy) {
        return new V.e0_2(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
