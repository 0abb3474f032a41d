// Merged class io.sentry.transport.q_2 (R8). Here: kind 11 = androidx.core.splashscreen.SplashScreen.Impl of an
// activity (A = install); the splash screen is a plain stand-in that shows nothing and keeps the activity's theme.
package io.sentry.transport;

public class q_2 {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void A() {
    }
}
