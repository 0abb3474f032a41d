// Merged static host C.w_2 (R8 outlines). Here: e = DoubleCheck.provider(new SwitchingProvider(component, id)),
// the provider of one binding of the application component; c and i = outlines of data class hashCode/toString.
package C;

public final class w_2 {
    private w_2() {
    }

    public static h5.Provider e(e5.c_2 component, int id) {
        return h5.a_2.a(component.binding(id));
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** appends the last value and the closing text of a data class toString */
    public static String i(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // g = the message outline prefix + a + middle + b.
    public static String g(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
