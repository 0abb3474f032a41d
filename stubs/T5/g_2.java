// Hand-on: kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package T5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
