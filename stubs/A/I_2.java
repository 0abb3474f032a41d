// Compose stand-in: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package A;

public final class I_2 {
    public static F_2 a(androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof F_2)) {
            slot = new F_2(0, 0);
            composer.f0(slot);
        }
        return (F_2) slot;
    }
}
