// Stand-in: a Sentry Android session-replay frame under its minified name (not served); b = its timestamp, the only
// member the app's merged comparator (app.offline.OrderComparator kind 9) reads.
package io.sentry.android.replay;

public final class j {
    public long b;
}
