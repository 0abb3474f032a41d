/*
 * Shared callback that accepts a SessionLine and returns i5.z_2.a; any other type fails the cast.
 */
package app.course;

public final class NoOpConsumer implements w5.c_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object a(Object value) {
        x5.j.f((SessionLine) value, "it");
        return i5.z_2.a;
    }
}
