// Stand-in: androidx.recyclerview's GapWorker.Task under its minified name (not served); only the fields the app's merged
// comparator (app.offline.OrderComparator kind 8) reads: a = immediate, b = viewVelocity, c = distanceToItem, d = view.
package a3;

public final class o_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
