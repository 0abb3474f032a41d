// dagger.hilt.internal.GeneratedComponentManager under its minified name (c = generatedComponent); the real
// interface (hilt-core). An implementor writes either of the two names.
package g5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    default Object c() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return c();
    }
}
