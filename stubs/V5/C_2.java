// Hand-on: kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package V5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer, R5.a_2 {
    @Override
    R5.a_2[] childSerializers();

    @Override
    default R5.a_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
