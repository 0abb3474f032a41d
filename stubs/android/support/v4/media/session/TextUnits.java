// Compose stand-in: TextUnitKt's sp under the name TextUnits (the same packing as b_2.w).
package android.support.v4.media.session;

public final class TextUnits {
    public static long sp(int value) {
        return b_2.w(value);
    }
}
