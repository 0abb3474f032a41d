// Hand-on: kotlinx.serialization.descriptors.SerialDescriptor under a made-up name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldDescriptor extends SerialDescriptor {
}
