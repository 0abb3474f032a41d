// Compose stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (j = the field's value: b = its selection, a packed TextRange).
package L;

public class M {
    public Value value = new Value(0L);

    public Value j() {
        return value;
    }

    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }
}
