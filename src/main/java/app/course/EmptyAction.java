/*
 * Shared action whose b returns i5.z_2.a and does nothing else.
 */
package app.course;

public final class EmptyAction implements w5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object b() {
        return i5.z_2.a;
    }
}
