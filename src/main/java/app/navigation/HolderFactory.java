package app.navigation;

/**
 * Creates a new {@code d5.h_2} on every call.
 */
public final class HolderFactory implements h5.c_2 {
    @Override
    public final Object get() {
        return new d5.h_2();
    }
}
