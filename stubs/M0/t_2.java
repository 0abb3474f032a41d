// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (d = contentDescription, e = role; kept in the receiver's properties).
package M0;

public final class t_2 {
    private t_2() {
    }

    public static void d(j receiver, String contentDescription) {
        receiver.l.put("ContentDescription", contentDescription);
    }

    public static void e(j receiver, int role) {
        receiver.l.put("Role", role);
    }
}
