// Hand-on: io.sentry.util.SentryRandom under its minified name (a = current, c = nextDouble), forwarding to the served core.
package io.sentry.util;

public final class h_2 {
    private final Random random;

    private h_2(Random random) {
        this.random = random;
    }

    public static h_2 a() {
        return new h_2(SentryRandom.current());
    }

    public double c() {
        return this.random.nextDouble();
    }
}
