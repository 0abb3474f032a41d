// Compose stand-in: androidx.compose.animation.SplineBasedDecayKt (a = rememberSplineBasedDecay; one spec per composition slot).
package s;

public final class M {
    public static t.w_2 a(androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof t.w_2)) {
            slot = new t.w_2(1.0f);
            composer.f0(slot);
        }
        return (t.w_2) slot;
    }
}
