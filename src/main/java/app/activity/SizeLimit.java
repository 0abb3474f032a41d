package app.activity;

import kotlin.jvm.functions.Function0;
import app.random.RandomSource;
import kotlin.jvm.internal.Lambda;

public final class SizeLimit extends Lambda implements Function0 {

    public static final SizeLimit DEFAULT = new SizeLimit(0);

    // Picks a random value of at least 65536.
    @Override
    public final Object invoke() {
        RandomSource.Default.getClass();
        // The bound plus the offset is exactly 2^31. Results therefore run from 65536 to
        // Integer.MAX_VALUE without overflow.
        return RandomSource.defaultRandom.nextInt(2147418112) + 65536;
    }

    public SizeLimit(int arity) {
        super(arity);
    }
}
