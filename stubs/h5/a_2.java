// dagger.internal.DoubleCheck under its minified name (a = provider): the real DoubleCheck (dagger) makes the
// wrapped provider build its value once.
package h5;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements c_2<T> {
    public final dagger.internal.Provider<T> delegate;

    private a_2(dagger.internal.Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> c_2<T> a(Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(DoubleCheck.provider((dagger.internal.Provider<T>) provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
