// Stand-in: a library element under the minified name p6.f_2 that only the app's merged comparator
// (app.offline.OrderComparator's default kind) reads, by its sort key a.
package p6;

public final class f_2 {
    public Comparable a;
}
