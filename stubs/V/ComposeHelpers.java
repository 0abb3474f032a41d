// Compose stand-in: mutableStateOf, updateChangedFlags and mutableIntStateOf under the name V.ComposeHelpers.
package V;

public final class ComposeHelpers {
    public static e0_2 stateOf(Object value, Object policy) {
        return new e0_2(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static e0_2 intStateOf(int value) {
        return new e0_2(value);
    }
}
