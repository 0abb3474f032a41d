// Compose stand-in: androidx.compose.ui.unit.TextUnitKt (sp) under the name android.support.v4.media.session.TextUnits (see b_2.w).
package android.support.v4.media.session;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return b_2.w(value);
    }
}
