// Hand-on: kotlin.collections.EmptyMap under its minified name (l = the instance).
package j5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
