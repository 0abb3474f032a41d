// Media3 stand-in: the legacy MediaBrowserService binder of a session under its minified name (b = set the session token).
package S2;

public final class T0_2 extends T2.x_2 {
    public final H0 session;

    public T0_2(H0 session) {
        this.session = session;
    }
}
