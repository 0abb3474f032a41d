// Merged static host v4.a_2 (R8). Here: t = Hilt's EntryPoints.get (the real one, hilt-core).
package v4;

public final class a_2 {
    private a_2() {
    }

    public static Object t(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
