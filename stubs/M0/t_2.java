// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's setters the app calls
// (d = contentDescription, e = role), which record the value on the receiver.
package M0;

public final class t_2 {
    public static void d(j receiver, String contentDescription) {
        receiver.l.put("ContentDescription", contentDescription);
    }

    public static void e(j receiver, int role) {
        receiver.l.put("Role", role);
    }
}
