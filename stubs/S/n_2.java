// Compose stand-in: androidx.compose.material3.ButtonColors (a = copy).
package S;

public class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public n_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new n_2(container, content, disabledContainer, disabledContent);
    }
}
