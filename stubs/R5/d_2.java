// Hand-on: kotlinx.serialization.PolymorphicSerializer (a final class, so a serializer forwarding to one) under its minified name (a = baseClass).
package R5;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Of {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
