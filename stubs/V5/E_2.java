// Hand-on: kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name (R8 merged the
// map serializers into one class; the int picks which, 1 = LinkedHashMapSerializer).
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 extends R5.a_2.Of {
    public E_2(KSerializer key, KSerializer value, int kind) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
