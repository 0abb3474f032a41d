/*
 * Provides a fixed set of 24 string keys, each mapped to true. a() fills a C.i0_2 builder sized
 * for 24 entries, builds it with g() and wraps the F4.K_2 result in h5.b_2. The constructor stores
 * its two arguments in fields, but a() reads no field, so each call builds a new map with the same
 * entries.
 */
package app.navigation;

public final class KeepClassRegistry implements KeepListProvider, d5.a_2, d5.g_2, g5.a_2 {

    public final AppComponent container;

    public final DependencyContainer module;

    public KeepClassRegistry(AppComponent app, DependencyContainer module) {
        this.container = app;
        this.module = module;
    }

    public final h5.b_2 a() {
        // The 24 given here and to C.i0_2 matches the number of w calls below.
        F4.q_2.e(24, "expectedSize");
        C.i0_2 connectListener = new C.i0_2(24);
        // One Boolean true serves as the value of every entry.
        Boolean bool = true;
        connectListener.w("Y3.t", bool);
        connectListener.w("Z3.l", bool);
        connectListener.w("b4.e", bool);
        connectListener.w("c4.o", bool);
        connectListener.w("c4.B", bool);
        connectListener.w("com.evreza.app.feature.catalog.a", bool);
        connectListener.w("g4.r", bool);
        connectListener.w("e4.f", bool);
        connectListener.w("f4.y", bool);
        connectListener.w("a4.L", bool);
        connectListener.w("d4.i", bool);
        connectListener.w("g4.w", bool);
        connectListener.w("f4.H", bool);
        connectListener.w("com.evreza.app.feature.catalog.b", bool);
        connectListener.w("g4.A", bool);
        connectListener.w("f4.h0", bool);
        connectListener.w("a4.l0", bool);
        connectListener.w("b4.y", bool);
        connectListener.w("g4.x0", bool);
        connectListener.w("Y3.u1", bool);
        connectListener.w("e4.k", bool);
        connectListener.w("g4.z0", bool);
        connectListener.w("M3.k0", bool);
        connectListener.w("b4.H", bool);
        F4.K_2 mapBuild = connectListener.g();
        return new h5.b_2(mapBuild);
    }
}
