// Hand-on: io.sentry.rrweb.RRWebEvent under its minified name; m = its timestamp, the only member the app's merged
// comparator (app.offline.OrderComparator kind 10) reads.
package io.sentry.rrweb;

public abstract class b_2 extends RRWebEvent {
    public long m;
}
