// Hand-on: kotlin.random.Random.Default under its minified name (l and m: the default random source).
package A5;

import kotlin.random.Random;

public final class e_2 extends d_2 {
    public static final e_2 l = new e_2();
    public static final e_2 m = l;

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
