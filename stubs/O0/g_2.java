// Compose stand-in: androidx.compose.ui.text.AnnotatedStringKt (c = whether two ranges [start, end) overlap or one holds the other).
package O0;

public final class g_2 {
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start <= otherStart && otherEnd <= end) || (otherStart <= start && end <= otherEnd);
    }
}
