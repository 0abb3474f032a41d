// Compose stand-in part of the merged host e6.e_2 (c = Modifier.clip(shape)).
package e6;

public final class e_2 {
    public static h0.q_2 c(Object modifier, o0.L_2 shape) {
        return h0.Element.add(modifier, (String) null);
    }

    /** clipToBounds */
    public static h0.q_2 d(Object modifier) {
        return h0.Element.add(modifier, (String) null);
    }
}
