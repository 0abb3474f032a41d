/*
 * Produces a value from V.d_2.P using a stored boolean and V.Q.q: variant 0 passes the flag as is,
 * and any other variant passes its negation.
 */
package app.course;

public final class BooleanValueProvider implements w5.a_2 {
    public final int variant;
    public final boolean flag;

    public BooleanValueProvider(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        boolean value = this.flag;
        switch (variant) {
            case 0:
                return V.d_2.P(value, V.Q.q);
            // Every non-zero variant, negatives included, negates the flag, so true becomes false.
            case 1:
                return V.d_2.P(!value, V.Q.q);
            default:
                return V.d_2.P(!value, V.Q.q);
        }
    }
}
