/*
 * Zero-argument function whose shared DEFAULT instance returns a new random Integer on each
 * invoke.
 */
package app.activity;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.jvm.internal.Lambda;

public final class SizeLimit extends Lambda implements Function0 {

    public static final SizeLimit DEFAULT = new SizeLimit(0);

    // Picks a random value of at least 65536.
    @Override
    public final Object invoke() {
        Random.Default.getClass();
        // The bound of nextInt is exclusive, so results run from 65536 to 2147483647 without
        // overflow.
        return Random.Default.nextInt(2147418112) + 65536;
    }

    public SizeLimit(int arity) {
        super(arity);
    }
}
