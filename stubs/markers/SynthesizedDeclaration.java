// Hand-on: kotlin.Deprecated(level = HIDDEN), which the serialization plugin puts on $serializer, under a made-up name (an annotation the decompiled classes carry; it has no behaviour).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
