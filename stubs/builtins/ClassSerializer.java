// Hand-on: kotlinx.serialization.internal.GeneratedSerializer under a made-up name.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import schema.FieldDescriptor;
import serial.ValueSerializer;

public interface ClassSerializer extends GeneratedSerializer, ValueSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();

    @Override
    FieldDescriptor getDescriptor();
}
