// Hand-on: kotlinx.serialization.internal.ArrayListSerializer under its minified name (R8 merged several
// collection serializers into one class; the int picks which, 0 = ArrayListSerializer).
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends R5.a_2.Of {
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
