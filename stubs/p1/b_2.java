// androidx.core.splashscreen.SplashScreen.Impl31 under its minified name: the API 31+ splash screen, a plain
// stand-in like its base (A = install).
package p1;

public final class b_2 extends io.sentry.transport.q_2 {
    public b_2(android.app.Activity activity) {
        super(11, activity);
    }
}
