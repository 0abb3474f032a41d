// Media3 stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (q = its listeners; a adds one). The player
// stand-in reports no analytics events to them.
package S1;

public final class e_2 {
    public final Listeners q = new Listeners();

    public static final class Listeners {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
