// io.sentry.android.core.AndroidLogger under its minified name (R8 merged, kind 3): a logger for Sentry's start.
package io.sentry.android.core;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
