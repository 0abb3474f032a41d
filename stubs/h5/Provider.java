// dagger.internal.Provider under its minified package: the real interface (dagger).
package h5;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
