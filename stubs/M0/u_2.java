// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (its name).
package M0;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
