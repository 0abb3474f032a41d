/*
 * Wraps one m0.d_2.B call per argument, using the a field of the m0.b_2 given at construction, and
 * turns a null result into true.
 */
package app.compose.bridge;

public final class StateFilterLambda extends x5.k_2 implements w5.c_2 {
    public final int caseIndex;

    public final m0.b_2 stateHolderPtr;

    public StateFilterLambda(m0.b_2 stateHolderPtr, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.stateHolderPtr = stateHolderPtr;
    }

    @Override
    public final Object a(Object obj) {

        // Both cases make the same call, so caseIndex does not change the result.
        switch (caseIndex) {
            case 0: {
                Boolean result = m0.d_2.B((m0.s_2) obj, this.stateHolderPtr.a);
                return result != null ? result : true;
            }

            default: {
                Boolean result = m0.d_2.B((m0.s_2) obj, this.stateHolderPtr.a);
                return result != null ? result : true;
            }
        }

    }

}
