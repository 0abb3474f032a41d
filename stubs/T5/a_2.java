// Hand-on: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name (a = element; b = annotations).
package T5;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b = Collections.emptyList();

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element$default(builder, name, descriptor): no annotations, not optional */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, Collections.emptyList(), false);
    }
}
