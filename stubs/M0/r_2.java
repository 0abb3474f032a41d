// Compose stand-in: androidx.compose.ui.semantics.SemanticsProperties (i = InvisibleToUser, p = VerticalScrollAxisRange).
package M0;

public final class r_2 {
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
