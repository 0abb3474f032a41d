// Compose stand-in: androidx.compose.ui.Modifier (a chain of recorded elements; i = then).
package h0;

import java.util.List;

public interface q_2 extends ui.Modifier, ui.Modifier2, h0.Modifier2, modifier.Modifier, modifier.Modifier2, ui.UiModifier, modifier.UiModifier {
    default q_2 i(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new Chain(this, other);
    }

    /** adds the elements of modifier (an h0.q_2 or null) to out, outer first. */
    static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof n_2)) {
            out.add(modifier);
        }
    }

    /** two modifiers joined by then. */
    final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
