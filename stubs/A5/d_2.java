// Hand-on: kotlin.random.Random under its minified name (b = nextInt(until)).
package A5;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public final int b(int until) {
        return nextInt(until);
    }
}
