// Hand-on: kotlinx.serialization.SealedClassSerializer under its minified name (R8 dropped the serial name
// argument; it is the base class's qualified name, as the plugin writes it).
package R5;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends a_2.Of {
    public f_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
