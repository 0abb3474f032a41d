/*
 * Bridges two callback shapes. Through a, variant 0 turns a session line into an owner.i call
 * keyed by the course id, and other variants cancel the owned d6.h_2 call. Through k and c, the
 * outcome of a d6.h_2 call resumes the continuation held in target.
 */
package app.course;

import java.io.IOException;

public final class CallbackAdapter implements w5.c_2, Z5.j {
    public final int variant;
    public final Object owner;
    public final Object target;

    public CallbackAdapter(int variant, Object owner, Object target) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        Object owner = this.owner;
        Object target = this.target;
        switch (variant) {
            case 0:
                SessionLine sessionLine = (SessionLine) value;
                x5.j.f(sessionLine, "term");
                // For this variant owner must be a w5.e_2 and target a CategoryCourse; owner.i
                // receives the course id first and then the line's id.
                String courseId = ((CategoryCourse) target).id;
                ((w5.e_2) owner).i(courseId, sessionLine.id);
                return i5.z_2.a;
            default:
                Throwable error = (Throwable) value;
                // Cancellation is best effort; failures here are ignored
                try {
                    ((d6.h_2) owner).cancel();
                } catch (Throwable ignored) {
                }
                return i5.z_2.a;
        }
    }

    @Override
    public final void k(d6.h_2 call, IOException exception) {
        // When call.z is set, the failure is dropped and the continuation is not resumed from
        // here.
        if (!call.z) {
            ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(i5.a_2.b(exception));
        }
    }

    @Override
    public final void c(d6.h_2 call, Z5.F_2 response) {
        ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(response);
    }
}
