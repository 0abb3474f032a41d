// Compose stand-in: androidx.compose.ui.semantics.SemanticsActions (e = ScrollByOffset).
package M0;

public final class i_2 {
    public static final u_2 e = new u_2("ScrollByOffset");
}
