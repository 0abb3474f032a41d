package app.activity;

import app.functions.ActionCallback;
import app.random.RandomSource;
import app.runtime.Lambda;

public final class SizeLimit extends Lambda implements ActionCallback {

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
