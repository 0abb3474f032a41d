// Compose stand-in: androidx.compose.material3.SnackbarData (a = its visuals, whose a is the message).
package S;

public class r1_2 {
    public final Visuals a;

    public r1_2(String message) {
        this.a = new Visuals(message);
    }

    /** SnackbarVisuals (a = message). */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }
}
