// dagger.internal.Factory under its minified name: a provider that builds its value on each get().
package h5;

public interface c_2<T> extends Provider<T> {
}
