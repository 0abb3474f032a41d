// Hand-on: kotlinx.serialization.internal.ObjectSerializer under its minified name.
package V5;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends R5.a_2.Of {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
