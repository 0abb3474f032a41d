// Compose stand-in: a named androidx.compose.ui.layout.ContentScale.
package D0;

public class M implements j {
    public final String a;

    public M(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
