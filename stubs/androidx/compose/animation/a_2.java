// Compose stand-in: androidx.compose.animation AnimatedVisibilityKt (b/c = AnimatedVisibility(visible, modifier,
// enter, exit, label, content)): the content composes while visible; the animations settle at once.
package androidx.compose.animation;

public final class a_2 {
    static void visibility(boolean visible, Object content, androidx.compose.runtime.Composer composer) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            V.d_2.content(content, s.q_2.a, composer);
        }
        composer.endGroup();
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        visibility(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        visibility(visible, content, composer);
    }
}
