// Merged static host C.w_2 (R8 outlines). Here: e = DoubleCheck.provider(new SwitchingProvider(component, id)),
// the provider of one binding of the application component.
package C;

public final class w_2 {
    private w_2() {
    }

    public static h5.Provider e(e5.c_2 component, int id) {
        return h5.a_2.a(component.binding(id));
    }

    // g = the message outline prefix + a + middle + b.
    public static String g(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
