// Hand-on: kotlinx.serialization.encoding.Encoder under its minified name (wraps the real encoder).
package U5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    public final Encoder real;

    public c_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public io.sentry.config.a_2 a(SerialDescriptor descriptor) {
        return new io.sentry.config.a_2(real.beginStructure(descriptor));
    }
}
