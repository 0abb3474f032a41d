// androidx.lifecycle.viewmodel.MutableCreationExtras under its minified name: creation extras an owner hands
// to its view model factory (the real class is final, so this one extends CreationExtras itself). The entries live in
// CreationExtras' own map, which ViewModelProvider copies when it adds its key (a map of our own was lost there).
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class b_2 extends CreationExtras {
    @SuppressWarnings("unchecked")
    public final Map<CreationExtras.Key<?>, Object> map = (Map<CreationExtras.Key<?>, Object>) getExtras$lifecycle_viewmodel();

    public b_2() {
    }

    public b_2(CreationExtras initial) {
        if (initial instanceof b_2) {
            map.putAll(((b_2) initial).map);
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
