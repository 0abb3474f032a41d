/*
 * Forwards a converted value to target: variant 0 passes a session line's quizId when present, and
 * every other variant passes a Float as a long.
 */
package app.course;

public final class ValueForwarder implements w5.c_2 {
    public final int variant;
    public final w5.c_2 target;

    public ValueForwarder(int variant, w5.c_2 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        w5.c_2 valueCallback = this.target;
        switch (variant) {
            case 0:
                SessionLine sessionLine = (SessionLine) value;
                x5.j.f(sessionLine, "session");
                String quizId = sessionLine.quizId;
                // A session without a quiz id is dropped and target is not called.
                if (quizId != null) {
                    valueCallback.a(quizId);
                }
                return i5.z_2.a;
            default:
                // The cast truncates toward zero, so 2.9f gives 2, -1.5f gives -1 and NaN gives 0.
                Long valueOf = Long.valueOf((long) ((Float) value).floatValue());
                valueCallback.a(valueOf);
                return i5.z_2.a;
        }
    }
}
