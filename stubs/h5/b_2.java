// dagger.internal.LazyClassKeyMap under its minified name: the view model keys, held by class name.
package h5;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> map;

    public b_2(Map<String, ?> map) {
        this.map = map;
    }
}
